/*
 * Renders AxolotlbEntity with the shared Modelcustom_model geometry and one fixed skin. The base
 * MobRenderer does the drawing and calls m_5478_ for the texture.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcustom_model;
import net.mcreator.axolotldimension.entity.AxolotlbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotlbRenderer extends MobRenderer<AxolotlbEntity, Modelcustom_model<AxolotlbEntity>> {
	public AxolotlbRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelcustom_model.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcustom_model<AxolotlbEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxolotlbEntity entity) {
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_lucy.png");
	}
}
