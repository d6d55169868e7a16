// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62F;
	}
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getMainHandItem() { return inventory.getSelectedItem(); }
	/**
	 * Always writes slot 0, whatever the hand.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(0, stack); }
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
