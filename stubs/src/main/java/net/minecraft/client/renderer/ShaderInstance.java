// Stand-in for Minecraft: a shader.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
