/*
 * Renders CatAxolotlEntity with its own Modelcata geometry and one fixed skin, leaving all the
 * drawing to MobRenderer.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcata;
import net.mcreator.axolotldimension.entity.CatAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatAxolotlRenderer extends MobRenderer<CatAxolotlEntity, Modelcata<CatAxolotlEntity>> {
	public CatAxolotlRenderer(EntityRendererProvider.Context context) {
		// The parts are fetched by Modelcata.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcata<CatAxolotlEntity>(context.m_174023_(Modelcata.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatAxolotlEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_cat.png");
	}
}
