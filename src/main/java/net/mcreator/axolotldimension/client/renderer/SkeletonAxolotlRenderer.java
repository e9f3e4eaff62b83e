/*
 * Draws SkeletonAxolotlEntity with the Modelaxolotl_zombie geometry and a fixed texture, leaving
 * the rendering itself to MobRenderer.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_zombie;
import net.mcreator.axolotldimension.entity.SkeletonAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonAxolotlRenderer extends MobRenderer<SkeletonAxolotlEntity, Modelaxolotl_zombie<SkeletonAxolotlEntity>> {
	public SkeletonAxolotlRenderer(EntityRendererProvider.Context context) {
		// Modelaxolotl_zombie.LAYER_LOCATION picks the baked parts; 0.5f is the shadow radius.
		super(context, new Modelaxolotl_zombie<SkeletonAxolotlEntity>(context.m_174023_(Modelaxolotl_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonAxolotlEntity entity) {
		// The location is built fresh on each call, and the entity is not read.
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_skeleton.png");
	}
}
