/*
 * A block that owns a gun forge block entity and, when used with an empty hand, opens the menu
 * that entity provides. newBlockEntity gives each placed forge its GunForgeBlockEntity, and
 * useWithoutItem finds that entity again by position.
 */
package net.mcreator.oldwestweaponry.block;

import net.mcreator.oldwestweaponry.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class GunForgeBlock extends Block implements EntityBlock {
	public GunForgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the position holds no block entity, or one that is not a MenuProvider, no menu opens,
		// but SUCCESS is still returned, so the click counts as handled.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GunForgeBlockEntity(pos, state);
	}
}
