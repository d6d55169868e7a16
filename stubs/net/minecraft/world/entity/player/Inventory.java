// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	/**
	 * Always slot 0, where the game's inventory uses its selected hotbar slot.
	 */
	public ItemStack getSelectedItem() { return getItem(0); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = max <= 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
					found += taken;
					if (max != 0)
						stack.shrink(taken);
				}
			}
		return found;
	}
}
