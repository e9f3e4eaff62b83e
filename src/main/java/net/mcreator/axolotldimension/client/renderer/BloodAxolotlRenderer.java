/*
 * Draws BloodAxolotlEntity with the Modelaxolotl_normal geometry, which DarkAxolotlRenderer also
 * uses, and a single texture.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_normal;
import net.mcreator.axolotldimension.entity.BloodAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodAxolotlRenderer extends MobRenderer<BloodAxolotlEntity, Modelaxolotl_normal<BloodAxolotlEntity>> {
	public BloodAxolotlRenderer(EntityRendererProvider.Context context) {
		// The parts are looked up by Modelaxolotl_normal.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelaxolotl_normal<BloodAxolotlEntity>(context.m_174023_(Modelaxolotl_normal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodAxolotlEntity entity) {
		// Every entity of this type gets the same path.
		return new ResourceLocation("axolotl_dimension:textures/entities/pixil-frame-0_1.png");
	}
}
