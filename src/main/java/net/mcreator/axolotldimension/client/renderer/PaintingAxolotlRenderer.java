/*
 * Binds PaintingAxolotlEntity to the shared Modelcustom_model and one texture; all of the drawing
 * is inherited from MobRenderer.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcustom_model;
import net.mcreator.axolotldimension.entity.PaintingAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaintingAxolotlRenderer extends MobRenderer<PaintingAxolotlEntity, Modelcustom_model<PaintingAxolotlEntity>> {
	public PaintingAxolotlRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and each renderer makes its own new model instance.
		super(context, new Modelcustom_model<PaintingAxolotlEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaintingAxolotlEntity entity) {
		// Every entity gets the same path.
		return new ResourceLocation("axolotl_dimension:textures/entities/pixil-frame-0_8.png");
	}
}
