/*
 * Binds AxolotlgamerEntity to Modelcustom_model, the model several other renderers here also use.
 * The texture returned by m_5478_ is what differs between them.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcustom_model;
import net.mcreator.axolotldimension.entity.AxolotlgamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotlgamerRenderer extends MobRenderer<AxolotlgamerEntity, Modelcustom_model<AxolotlgamerEntity>> {
	public AxolotlgamerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<AxolotlgamerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxolotlgamerEntity entity) {
		// A new ResourceLocation is built on every call, and the entity is not consulted.
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_gamer.png");
	}
}
