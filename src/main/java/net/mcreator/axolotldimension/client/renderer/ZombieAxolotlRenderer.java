/*
 * Draws ZombieAxolotlEntity with a Modelaxolotl_zombie built from its LAYER_LOCATION and one
 * constant texture, passing 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_zombie;
import net.mcreator.axolotldimension.entity.ZombieAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAxolotlRenderer extends MobRenderer<ZombieAxolotlEntity, Modelaxolotl_zombie<ZombieAxolotlEntity>> {
	public ZombieAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl_zombie(context.m_174023_(Modelaxolotl_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAxolotlEntity entity) {
		// The entity argument is ignored; every zombie variant looks the same.
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_zombie.png");
	}
}
