/*
 * A menu with no slots at all, registered as test_1, whose stillValid always returns true.
 */
package net.mcreator.oldwestweaponry.world.inventory;

import net.mcreator.oldwestweaponry.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Test1Menu extends AbstractContainerMenu {
	public Test1Menu(int id, Inventory inv) {
		super(OldwestweaponryModMenus.TEST_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
