// Stand-in for Mojang's Blaze3D: a stack of transforms; the stand-in draws nothing, so it keeps none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
