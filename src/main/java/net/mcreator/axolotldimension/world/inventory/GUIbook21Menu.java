/*
 * Slotless menu of the GU_IBOOK_21 type; PositionedMenu reads the block position from the opening
 * buffer, and guistate is one static map shared by every instance of this class.
 */
package net.mcreator.axolotldimension.world.inventory;

import java.util.HashMap;

import net.mcreator.axolotldimension.init.AxolotlDimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIbook21Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIbook21Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlDimensionModMenus.GU_IBOOK_21.get(), id, inv, extraData);
	}
}
