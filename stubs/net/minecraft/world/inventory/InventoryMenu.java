// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu {
	Container craftSlots = new SimpleContainer(4);
	public Container getCraftSlots() { return craftSlots; }
}
