package net.mcreator.axolotldimension.item;

import net.mcreator.axolotldimension.entity.AxolotlInAStickEntity;
import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;

/**
 * Same firing as ProyectilDeAguaItem, with an AxolotlInAStickEntity as the projectile.
 */
public class AxolotlInAStickItem extends ProyectilDeAguaItem {
	public AxolotlInAStickItem() {
		// The shooting player becomes the owner; ProyectilDeAguaItem aims and spawns the shot.
		super((entity, world) -> new AxolotlInAStickEntity(AxolotlDimensionModEntities.AXOLOTL_IN_A_STICK.get(), entity, world));
	}
}
