/*
 * Menu over a nine-slot container plus the player's inventory: a 3 by 3 grid, then 27 storage
 * slots and 9 hotbar slots, 45 in all, in that index order.
 */
package net.mcreator.oldwestweaponry.world.inventory;

import net.mcreator.oldwestweaponry.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class GunForgeGUIMenu extends AbstractContainerMenu {
	public GunForgeGUIMenu(int id, Inventory inv) {
		// Used when the menu type rebuilds the menu from an id alone, so it sees an empty
		// nine-slot container.
		this(id, inv, new SimpleContainer(9));
	}

	public GunForgeGUIMenu(int id, Inventory inv, Container container) {
		super(OldwestweaponryModMenus.GUN_FORGE_GUI.get(), id);
		// Slot si lands at column si % 3, row si / 3; slot 4 sits at x 62 + 18 = 80, y 17 + 18 =
		// 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		// si + 1 skips the hotbar, so the rows cover inventory indices 9 to 35, starting at index
		// 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the storage rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the shift-click loop without moving anything.
		return ItemStack.EMPTY;
	}
}
