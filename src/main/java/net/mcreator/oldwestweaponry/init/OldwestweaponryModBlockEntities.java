/*
 * Registers the gun forge's block entity type and exposes its inventory as an item-handler
 * capability. The type is built lazily from the block holder, and each gun forge block entity is
 * wrapped so that item handlers reach it one side at a time.
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.block.entity.GunForgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OldwestweaponryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "oldwestweaponry");
	/**
	 * Must stay below REGISTRY, because static fields initialize in text order and register reads
	 * REGISTRY.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GunForgeBlockEntity>> GUN_FORGE = register("gun_forge", OldwestweaponryModBlocks.GUN_FORGE, GunForgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until registration runs, when the block holder can
		// resolve.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast needs the block entity to be a WorldlyContainer. SidedInvWrapper then limits
		// access to the slots that container reports for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GUN_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
