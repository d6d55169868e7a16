// Loader stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	WorldlyContainer inv;
	Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		// Only the item's own stack limit caps the amount; NeoForge also honours the container's
		// getMaxStackSize.
		int moved = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack) || moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		if (!simulate)
			inv.setItem(index, existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}
}
