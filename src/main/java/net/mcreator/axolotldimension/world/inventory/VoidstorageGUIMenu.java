/*
 * Slotless menu of the VOIDSTORAGE_GUI type; PositionedMenu reads the block position from the
 * opening buffer, and guistate is one static map shared by every instance of this class.
 */
package net.mcreator.axolotldimension.world.inventory;

import java.util.HashMap;

import net.mcreator.axolotldimension.init.AxolotlDimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoidstorageGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VoidstorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlDimensionModMenus.VOIDSTORAGE_GUI.get(), id, inv, extraData);
	}
}
