/*
 * Deferred register of the mod's blocks, holding only the gun forge; its holder resolves to the
 * block once the register is attached in the mod constructor.
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class OldwestweaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "oldwestweaponry");
	/**
	 * Properties.of() with nothing set keeps every library default for the forge.
	 */
	public static final DeferredHolder<Block, Block> GUN_FORGE = REGISTRY.register("gun_forge", () -> new GunForgeBlock(BlockBehaviour.Properties.of()));
}
