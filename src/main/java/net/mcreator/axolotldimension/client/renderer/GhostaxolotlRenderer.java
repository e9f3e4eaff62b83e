/*
 * Renders GhostaxolotlEntity on the Modelcustom_model geometry shared with several renderers here;
 * its look comes from the texture returned by m_5478_.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcustom_model;
import net.mcreator.axolotldimension.entity.GhostaxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostaxolotlRenderer extends MobRenderer<GhostaxolotlEntity, Modelcustom_model<GhostaxolotlEntity>> {
	public GhostaxolotlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<GhostaxolotlEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostaxolotlEntity entity) {
		// The texture is fixed for every instance, whatever the entity's state.
		return new ResourceLocation("axolotl_dimension:textures/entities/pixil-frame-0_4.png");
	}
}
