/*
 * Client renderer for AxolotlInAStickEntity. It bakes the Modelaxolotl_cheeks layer once when
 * built. On each frame it draws that model with a fixed texture and white colour before letting
 * EntityRenderer do its own part.
 */
package net.mcreator.axolotldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_cheeks;
import net.mcreator.axolotldimension.entity.AxolotlInAStickEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile is not a mob, so the model is drawn here directly instead of by a MobRenderer.
 */
public class AxolotlInAStickRenderer extends EntityRenderer<AxolotlInAStickEntity> {
	private final Modelaxolotl_cheeks<AxolotlInAStickEntity> model;

	public AxolotlInAStickRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked model is shared by every projectile this renderer draws.
		this.model = new Modelaxolotl_cheeks<AxolotlInAStickEntity>(context.m_174023_(Modelaxolotl_cheeks.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AxolotlInAStickEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No translation or rotation is pushed, so the cube is drawn in the pose stack exactly as
		// received, with no overlay and colour 1,1,1,1.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AxolotlInAStickEntity entity) {
		// Every projectile gets the same texture; the entity argument is not consulted.
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_in_a_stick.png");
	}
}
