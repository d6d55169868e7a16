/*
 * JUnit tests that load the mod once, then drive its items, projectiles, block and menus in a
 * server level and player, reading results from the level's entity list, item custom data and the
 * player's attachment variables. Helpers arm an item with an ammo tag and swing it, read tags
 * back, fetch projectile damage and tick cooldowns.
 */
package net.mcreator.oldwestweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oldwestweaponry.block.GunForgeBlock;
import net.mcreator.oldwestweaponry.block.entity.GunForgeBlockEntity;
import net.mcreator.oldwestweaponry.client.gui.*;
import net.mcreator.oldwestweaponry.entity.*;
import net.mcreator.oldwestweaponry.init.*;
import net.mcreator.oldwestweaponry.network.OldwestweaponryModVariables;
import net.mcreator.oldwestweaponry.world.inventory.Test1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class OldwestweaponryModTest {
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives every test its own level,
	 * player and variables.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	/**
	 * Holds the level's own list, not a copy, so it sees entities spawned later.
	 */
	List<Entity> added = level.entities;
	OldwestweaponryModVariables.PlayerVariables vars = player.getData(OldwestweaponryModVariables.PLAYER_VARIABLES);

	@BeforeAll
	static void load() {
		// Asserting both calls return the same object checks that a second load reuses the first.
		assertSame(ModLoader.load(), ModLoader.load());
	}

	/**
	 * Puts three of the item, with ammo stored under key, in the main hand facing -z, then swings,
	 * which runs the item's swing hook; three lets tests see consumption.
	 */
	ItemStack swing(LivingEntity entity, Item item, String key, double ammo) {
		ItemStack stack = new ItemStack(item, 3);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, ammo));
		// Yaw 180 faces -z, which is why the glock bullet's z velocity is -3.0 and the push back
		// is positive.
		entity.setYRot(180);
		entity.setItemInHand(InteractionHand.MAIN_HAND, stack);
		entity.swing(InteractionHand.MAIN_HAND, true);
		return stack;
	}

	double tag(ItemStack stack, String key) {
		// Reads a double from custom data, 0 when the key is missing; a stack with no custom data
		// would throw on the null default.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, null).copyTag().getDoubleOr(key, 0);
	}

	double damage(int index) {
		// Casts the indexed entity to AbstractArrow, so only projectile entries may be passed.
		return ((AbstractArrow) added.get(index)).getBaseDamage();
	}

	ItemStack glock(LivingEntity entity) {
		return swing(entity, OldwestweaponryModItems.GLOCK.get(), "ammo", 3);
	}

	/**
	 * Ticks accumulate across calls, so cooledAfter(stack, 34) then cooledAfter(stack, 1) pins the
	 * cooldown end to exactly tick 35.
	 */
	boolean cooledAfter(ItemStack stack, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.getCooldowns().tick();
		return !player.getCooldowns().isOnCooldown(stack);
	}

	@Test
	void loadingRegistersEveryId() {
		// Lists each registry's ids in the mod namespace, in registry order; the gun_forge item is
		// the block's item form, which the next assertion ties back to the block.
		assertEquals("[[gun_forge], [glock, ball_item, flint_lock_ammo, flintlock_cowboy_hat_helmet, winchester_rifle, revolverr, coach_shotgun, bandages, revolver_cowboy_hat_helmet, rifle_cowboy_hat_helmet, oold_west_weaponry_logo, gun_forge], "
				+ "[flintlock_bullet, ball, ball_explode, winchester_bulleyt], [bleeding], [gun_forge], [test_1, gun_forge_gui], [player_variables]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("oldwestweaponry")).map(ResourceLocation::getPath).toList()).toList().toString());
		assertSame(OldwestweaponryModBlocks.GUN_FORGE.get(), ((BlockItem) OldwestweaponryModItems.GUN_FORGE.get()).getBlock());
	}

	@Test
	void glockFiresOneBulletSpendsAmmoAndPushesBack() {
		ItemStack stack = glock(player);
		FlintlockBulletEntity bullet = (FlintlockBulletEntity) added.get(0);
		// One bullet owned by the shooter at 5.0 damage, silent, not collectable, starting 0.1
		// below eye height; 50 particles sent, ammo 3 to 2, canFlintShoot 1.
		assertEquals(List.of(player, 5.0, true, AbstractArrow.Pickup.DISALLOWED, player.getEyeY() - 0.1, 50, 2.0, 1.0), List.of(bullet.getOwner(), damage(0), bullet.isSilent(), bullet.pickup, bullet.getY(),
				level.particlesSent, tag(stack, "ammo"), vars.canFlintShoot));
		// Bullet speed 3 along -z; the shooter is pushed 1.8 along +z, rounded to one decimal; the
		// cooldown ends after exactly 35 ticks.
		assertEquals(List.of(-3.0, 1.8, false, true), List.of(bullet.getDeltaMovement().z, Math.rint(player.getDeltaMovement().z * 10) / 10, cooledAfter(stack, 34), cooledAfter(stack, 1)));
	}

	@Test
	void winchesterFiresItsBullet() {
		// Starting canWinReload at 1 shows a shot resets it to 0.
		vars.canWinReload = 1;
		ItemStack rifle = swing(player, OldwestweaponryModItems.WINCHESTER_RIFLE.get(), "sammo", 2);
		// Its own bullet class at 2.5 damage and speed about 6, sammo 2 to 1, still cooling after
		// 44 ticks.
		assertEquals(List.of(WinchesterBulleytEntity.class, 2.5, 6.0, 1.0, 1.0, 0.0, false), List.of(added.get(0).getClass(), damage(0), Math.rint(added.get(0).getDeltaMovement().length()), tag(rifle, "sammo"), vars.canWinShoot, vars.canWinReload, cooledAfter(rifle, 44)));
	}

	@Test
	void revolverCooldownFollowsZoom() {
		ItemStack revolver = swing(player, OldwestweaponryModItems.REVOLVERR.get(), "rammo", 2);
		vars.canRevolverShoot = 0;
		player.swing(InteractionHand.MAIN_HAND, true);
		// The second swing falls inside the first shot's cooldown, so one bullet exists at 1.0
		// damage, rammo is 1, and the cooldown ends after exactly 5 ticks.
		assertEquals(List.of(1, 1.0, 1.0, 1.0, false, true), List.of(added.size(), damage(0), tag(revolver, "rammo"), vars.canRevolverShoot, cooledAfter(revolver, 4), cooledAfter(revolver, 1)));
		vars.zoom = 1;
		player.swing(InteractionHand.MAIN_HAND, true);
		// With zoom set, the next shot empties rammo and leaves a cooldown still running after 19
		// ticks, against 5 unzoomed.
		assertEquals(List.of(0.0, false), List.of(tag(revolver, "rammo"), cooledAfter(revolver, 19)));
	}

	@Test
	void coachShotgunFiresEightSpreadPellets() {
		vars.rockwave = 1;
		ItemStack shotgun = swing(player, OldwestweaponryModItems.COACH_SHOTGUN.get(), "hammo", 1);
		// Eight pellets, the last at 2.0 damage; hammo 1 to 0, canShoShoot 1, rockwave reset to 0,
		// cooldown past 19 ticks.
		assertEquals(List.of(8, 2.0, 0.0, 1.0, 0.0, false), List.of(added.size(), damage(7), tag(shotgun, "hammo"), vars.canShoShoot, vars.rockwave, cooledAfter(shotgun, 19)));
		// Different x velocities on the first two pellets show the spread.
		assertNotEquals(added.get(0).getDeltaMovement().x, added.get(1).getDeltaMovement().x);
	}

	@Test
	void ballIsThrownOnEverySwing() {
		ItemStack ball = swing(player, OldwestweaponryModItems.BALL_ITEM.get(), "ammo", 0);
		player.swing(InteractionHand.MAIN_HAND, true);
		// Ammo 0 does not stop it: two balls, the second at 5.0 damage, the stack still at 3 and
		// no cooldown.
		assertEquals(List.of(BallEntity.class, 2, 5.0, 3, true), List.of(added.get(1).getClass(), added.size(), damage(1), ball.getCount(), cooledAfter(ball, 0)));
	}

	@Test
	void bandagesClearEffects() {
		player.addEffect(new MobEffectInstance(OldwestweaponryModMobEffects.BLEEDING, 100));
		ItemStack bandages = swing(player, OldwestweaponryModItems.BANDAGES.get(), "ammo", 0);
		// Swinging only arms the hand; this explicit use call runs the bandage procedure.
		bandages.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Bleeding is gone and one bandage is spent, 3 to 2.
		assertEquals(List.of(false, 2), List.of(player.hasEffect(OldwestweaponryModMobEffects.BLEEDING), bandages.getCount()));
	}

	@Test
	void gunsHoldFireWithoutAmmoOnCooldownOrOnTheClientWhileMobsFireOnEverySwing() {
		// Ammo sits under sammo, so the ammo key reads 0 and nothing fires.
		assertEquals(0, tag(swing(player, OldwestweaponryModItems.GLOCK.get(), "sammo", 5), "ammo"));
		player.getCooldowns().addCooldown(player.getMainHandItem(), 10);
		// A cooldown on the held item keeps ammo at 3.
		assertEquals(3, tag(glock(player), "ammo"));
		// A client-side level, so its player's swing spawns nothing.
		Player client = new Player(new Level(true));
		glock(client);
		// Across the three cases no entity spawns, no particle is sent and canFlintShoot stays 0.
		assertEquals(List.of(0, 0, 0.0), List.of(added.size() + client.level().entities.size(), level.particlesSent, vars.canFlintShoot));
		// A plain LivingEntity rather than a player: both swings fire with no cooldown between,
		// leaving ammo 1 from 3.
		LivingEntity mob = new LivingEntity(EntityType.Builder.of(LivingEntity::new, MobCategory.MISC).sized(0.6F, 1.95F).build(null), level);
		ItemStack stack = glock(mob);
		mob.swing(InteractionHand.MAIN_HAND, true);
		assertEquals(List.of(2, 1.0), List.of(added.size(), tag(stack, "ammo")));
	}

	@Test
	void gunForgeHoldsItemsEverySideCanMoveAndRightClickOpensItsMenu() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, OldwestweaponryModBlocks.GUN_FORGE.get().defaultBlockState(), 3);
		GunForgeBlockEntity forge = (GunForgeBlockEntity) level.getBlockEntity(pos);
		assertEquals(List.of(OldwestweaponryModBlockEntities.GUN_FORGE.get(), pos), List.of(forge.getType(), forge.getBlockPos()));
		ItemStack ammo = new ItemStack(OldwestweaponryModItems.FLINT_LOCK_AMMO.get(), 40);
		for (Direction side : Direction.values()) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			// Each face targets the slot at its ordinal, 0 to 5, so the six passes never share a
			// slot.
			int slot = side.ordinal();
			// Nine slots; a simulated insert of 40 fits fully yet leaves the slot empty; the real
			// insert stores 40; the next fits 24 and returns 16; extracting 10 leaves 54.
			assertEquals(List.of(9, 0, true, 0, 16, 10, 54), List.of(handler.getSlots(), handler.insertItem(slot, ammo, true).getCount(), forge.getItem(slot).isEmpty(), handler.insertItem(slot, ammo, false).getCount(),
					handler.insertItem(slot, ammo, false).getCount(), handler.extractItem(slot, 10, false).getCount(), forge.getItem(slot).getCount()));
		}
		((GunForgeBlock) OldwestweaponryModBlocks.GUN_FORGE.get()).useWithoutItem(null, level, pos, player, null);
		// 9 forge plus 36 player slots make 45; slot 5 shows the 54 items put in through face 5,
		// so the menu wraps the forge's storage; slot 9 is the first player slot.
		assertEquals(List.of(45, 54, player.getInventory()), List.of(player.containerMenu.slots.size(), player.containerMenu.slots.get(5).getItem().getCount(), player.containerMenu.slots.get(9).container));
		assertInstanceOf(GunForgeGUIScreen.class, MenuScreens.create(OldwestweaponryModMenus.GUN_FORGE_GUI.get(), 1, player.getInventory(), forge.getDisplayName()));
		// Creating the test_1 screen builds its menu through the type's factory, checked with
		// getMenu.
		assertInstanceOf(Test1Menu.class, MenuScreens.create(OldwestweaponryModMenus.TEST_1.get(), 2, player.getInventory(), null).getMenu());
	}
}
