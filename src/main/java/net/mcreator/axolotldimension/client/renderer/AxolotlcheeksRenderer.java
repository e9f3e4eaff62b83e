/*
 * Renders AxolotlcheeksEntity through MobRenderer with the Modelcheeks geometry, giving every
 * entity of this type the same texture.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcheeks;
import net.mcreator.axolotldimension.entity.AxolotlcheeksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotlcheeksRenderer extends MobRenderer<AxolotlcheeksEntity, Modelcheeks<AxolotlcheeksEntity>> {
	public AxolotlcheeksRenderer(EntityRendererProvider.Context context) {
		// Modelcheeks.LAYER_LOCATION selects the baked parts for the model, and 0.5f sets the
		// shadow radius.
		super(context, new Modelcheeks<AxolotlcheeksEntity>(context.m_174023_(Modelcheeks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxolotlcheeksEntity entity) {
		// The entity argument is never read.
		return new ResourceLocation("axolotl_dimension:textures/entities/axoolotl_skin.png");
	}
}
