/*
 * Draws GlitchedAxolotlEntity with Modelcustom_model and a single fixed texture. MobRenderer
 * handles the rendering and asks m_5478_ for the skin.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcustom_model;
import net.mcreator.axolotldimension.entity.GlitchedAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedAxolotlRenderer extends MobRenderer<GlitchedAxolotlEntity, Modelcustom_model<GlitchedAxolotlEntity>> {
	public GlitchedAxolotlRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelcustom_model.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcustom_model<GlitchedAxolotlEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedAxolotlEntity entity) {
		// The entity is not read.
		return new ResourceLocation("axolotl_dimension:textures/entities/pixil-frame-0_6.png");
	}
}
