// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	Map<Item, Integer> ends = new HashMap<>();
	int ticks;
	public boolean isOnCooldown(ItemStack stack) { return ends.getOrDefault(stack.getItem(), 0) > ticks; }
	public void addCooldown(ItemStack stack, int duration) { ends.put(stack.getItem(), ticks + duration); }
	public void tick() { ticks++; }
}
