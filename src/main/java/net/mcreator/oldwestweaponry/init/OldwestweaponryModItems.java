/*
 * Declares the mod's item registry, with one holder per item and a block item for the gun forge.
 * Each holder is created during static initialization but resolves only after REGISTRY runs
 * registration. At that point each factory receives an Item.Properties and builds its item.
 */
package net.mcreator.oldwestweaponry.init;

import java.util.function.Function;

import net.mcreator.oldwestweaponry.item.BallItemItem;
import net.mcreator.oldwestweaponry.item.BandagesItem;
import net.mcreator.oldwestweaponry.item.CoachShotgunItem;
import net.mcreator.oldwestweaponry.item.FlintLockAmmoItem;
import net.mcreator.oldwestweaponry.item.FlintlockCowboyHatItem;
import net.mcreator.oldwestweaponry.item.GlockItem;
import net.mcreator.oldwestweaponry.item.OoldWestWeaponryLogoItem;
import net.mcreator.oldwestweaponry.item.RevolverCowboyHatItem;
import net.mcreator.oldwestweaponry.item.RevolverrItem;
import net.mcreator.oldwestweaponry.item.RifleCowboyHatItem;
import net.mcreator.oldwestweaponry.item.WinchesterRifleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldwestweaponryModItems {
	/**
	 * Must stay first: every field below calls register or block, which read REGISTRY, and static
	 * fields initialize in text order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oldwestweaponry");
	public static final DeferredItem<Item> GLOCK = register("glock", GlockItem::new);
	public static final DeferredItem<Item> BALL_ITEM = register("ball_item", BallItemItem::new);
	public static final DeferredItem<Item> FLINT_LOCK_AMMO = register("flint_lock_ammo", FlintLockAmmoItem::new);
	public static final DeferredItem<Item> FLINTLOCK_COWBOY_HAT_HELMET = register("flintlock_cowboy_hat_helmet", FlintlockCowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> WINCHESTER_RIFLE = register("winchester_rifle", WinchesterRifleItem::new);
	public static final DeferredItem<Item> REVOLVERR = register("revolverr", RevolverrItem::new);
	public static final DeferredItem<Item> COACH_SHOTGUN = register("coach_shotgun", CoachShotgunItem::new);
	public static final DeferredItem<Item> BANDAGES = register("bandages", BandagesItem::new);
	public static final DeferredItem<Item> REVOLVER_COWBOY_HAT_HELMET = register("revolver_cowboy_hat_helmet", RevolverCowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> RIFLE_COWBOY_HAT_HELMET = register("rifle_cowboy_hat_helmet", RifleCowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> OOLD_WEST_WEAPONRY_LOGO = register("oold_west_weaponry_logo", OoldWestWeaponryLogoItem::new);
	/**
	 * The item takes its name from the block's registry id rather than a literal, so it stays
	 * paired with the block.
	 */
	public static final DeferredItem<Item> GUN_FORGE = block(OldwestweaponryModBlocks.GUN_FORGE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call makes a new Item.Properties, so settings a factory applies are never shared
		// with another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Supplies default properties for block items that need nothing special.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, a block whose id path is gun_forge yields the item
		// oldwestweaponry:gun_forge. block.get() sits inside the factory, so it is read only when
		// the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
