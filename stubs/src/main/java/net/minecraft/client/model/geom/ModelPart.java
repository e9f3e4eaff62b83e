// Stand-in for Minecraft: a baked model part with its cubes, pose and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Only the rotation is taken; Minecraft's part also takes the pose's x, y and z.
	 */
	public void m_171322_(PartPose pose) {
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/** The stand-in has no renderer to send vertices to. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth) {
	}
}
