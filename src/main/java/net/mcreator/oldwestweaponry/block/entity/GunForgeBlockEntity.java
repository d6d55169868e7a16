/*
 * Stores nine item stacks for each placed gun forge, titles itself, builds the forge menu over its
 * own slots and opens every slot to every face for automation. BaseContainerBlockEntity reads and
 * writes items only through getItems, so the stacks list is the sole storage.
 */
package net.mcreator.oldwestweaponry.block.entity;

import java.util.stream.*;

import net.mcreator.oldwestweaponry.init.*;
import net.mcreator.oldwestweaponry.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class GunForgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries to match the nine forge slots GunForgeGUIMenu lays out; an empty slot
	 * holds ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public GunForgeBlockEntity(BlockPos position, BlockState state) {
		super(OldwestweaponryModBlockEntities.GUN_FORGE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public Component getDisplayName() {
		// A literal component is not translated, so the title reads the same in every language.
		return Component.literal("Gun Forge");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes this entity as the container, so the menu's forge slots edit the stored stacks
		// directly.
		return new GunForgeGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Gives 0 to 8 for any side, so every face reaches all nine slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No filter: any stack may enter or leave any slot from any face.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
