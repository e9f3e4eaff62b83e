// Stand-in for Minecraft: how a template is placed; the stand-in places it as it was saved.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
