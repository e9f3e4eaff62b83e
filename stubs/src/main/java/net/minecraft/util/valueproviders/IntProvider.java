// Stand-in for Minecraft: gives an int.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
