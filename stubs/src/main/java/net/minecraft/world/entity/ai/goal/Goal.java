// Stand-in for Minecraft: an AI goal; the stand-in keeps the goals a mob adds but does not run them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
