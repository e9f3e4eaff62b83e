/*
 * Pairs DarkAxolotlEntity with Modelaxolotl_normal, the model BloodAxolotlRenderer also uses, so
 * the two differ here only in entity type and texture.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_normal;
import net.mcreator.axolotldimension.entity.DarkAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkAxolotlRenderer extends MobRenderer<DarkAxolotlEntity, Modelaxolotl_normal<DarkAxolotlEntity>> {
	public DarkAxolotlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelaxolotl_normal<DarkAxolotlEntity>(context.m_174023_(Modelaxolotl_normal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkAxolotlEntity entity) {
		// The entity parameter is ignored; each call returns a fresh location for the same file.
		return new ResourceLocation("axolotl_dimension:textures/entities/dark_axolotl.png");
	}
}
