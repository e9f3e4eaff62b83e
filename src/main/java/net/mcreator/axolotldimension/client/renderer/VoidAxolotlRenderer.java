/*
 * Draws VoidAxolotlEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION and
 * a single texture; 0.5f is the shadow radius MobRenderer takes.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelcustom_model;
import net.mcreator.axolotldimension.entity.VoidAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidAxolotlRenderer extends MobRenderer<VoidAxolotlEntity, Modelcustom_model<VoidAxolotlEntity>> {
	public VoidAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidAxolotlEntity entity) {
		// Fixed path, so no entity state changes the texture.
		return new ResourceLocation("axolotl_dimension:textures/entities/pixil-frame-0_7.png");
	}
}
