/*
 * Renders PoxerAxolotlEntity with the Modelpower geometry and a single skin, which m_5478_ returns
 * whatever the entity's state.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelpower;
import net.mcreator.axolotldimension.entity.PoxerAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoxerAxolotlRenderer extends MobRenderer<PoxerAxolotlEntity, Modelpower<PoxerAxolotlEntity>> {
	public PoxerAxolotlRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelpower.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpower<PoxerAxolotlEntity>(context.m_174023_(Modelpower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoxerAxolotlEntity entity) {
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_power.png");
	}
}
