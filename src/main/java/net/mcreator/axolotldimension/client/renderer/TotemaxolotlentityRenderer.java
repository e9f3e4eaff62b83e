/*
 * Draws TotemaxolotlentityEntity with a Modelaxolotl_normal built from the layer at
 * Modelaxolotl_normal.LAYER_LOCATION, and always uses one fixed texture; the 0.5f passed to
 * MobRenderer is its shadow radius.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_normal;
import net.mcreator.axolotldimension.entity.TotemaxolotlentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemaxolotlentityRenderer extends MobRenderer<TotemaxolotlentityEntity, Modelaxolotl_normal<TotemaxolotlentityEntity>> {
	public TotemaxolotlentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl_normal(context.m_174023_(Modelaxolotl_normal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TotemaxolotlentityEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_totem.png");
	}
}
