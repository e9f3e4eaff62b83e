/*
 * Slotless menu of the G_2 type; PositionedMenu reads the block position from the opening buffer,
 * and guistate is one static map shared by every instance.
 */
package net.mcreator.axolotldimension.world.inventory;

import java.util.HashMap;

import net.mcreator.axolotldimension.init.AxolotlDimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class G2Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public G2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlDimensionModMenus.G_2.get(), id, inv, extraData);
	}
}
