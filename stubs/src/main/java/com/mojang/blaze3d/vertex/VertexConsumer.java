// Stand-in for Mojang's Blaze3D: takes vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
