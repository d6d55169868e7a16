/*
 * Handles a swing with the main-hand item by choosing one action from the held item. Four guns
 * each read an ammo count, stored as a double in the stack's custom data, and check the player's
 * item cooldown. They then set flags in the entity's player variables, spawn one or more bullets
 * on the server, take one round off the count and start a cooldown. A ball item spawns a
 * projectile with no ammo check, and bandages clear all effects and remove one bandage from a
 * player. All projectiles are set up through initArrowProjectile.
 */
package net.mcreator.oldwestweaponry.procedures;

import net.mcreator.oldwestweaponry.entity.BallEntity;
import net.mcreator.oldwestweaponry.entity.FlintlockBulletEntity;
import net.mcreator.oldwestweaponry.entity.WinchesterBulleytEntity;
import net.mcreator.oldwestweaponry.init.OldwestweaponryModEntities;
import net.mcreator.oldwestweaponry.init.OldwestweaponryModItems;
import net.mcreator.oldwestweaponry.network.OldwestweaponryModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GlockEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive, and each one reads the main-hand stack again instead of
		// keeping it. An entity that is not living yields ItemStack.EMPTY, so none of the item
		// comparisons match it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == OldwestweaponryModItems.GLOCK
				.get()) {
			// The Glock uses the "ammo" key. A stack with no custom data or no such key reads 0.0,
			// so it fails this test and nothing happens.
			if ((((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
					CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0.0)) > 0) {
				// Only players have item cooldowns, so any other living entity always passes this
				// check.
				if (!((entity instanceof Player _plr31
						&& _plr31.getCooldowns().isOnCooldown(entity instanceof LivingEntity _livEnt32 ? _livEnt32.getMainHandItem() : ItemStack.EMPTY)))) {
					{
						// The Glock branch sets canFlintShoot to 1 only when the shot is not
						// blocked by the cooldown; GlockPlaybackConditionReloadProcedure returns
						// true for this value.
						OldwestweaponryModVariables.PlayerVariables _vars = entity.getData(OldwestweaponryModVariables.PLAYER_VARIABLES);
						_vars.canFlintShoot = 1;
						_vars.markSyncDirty();
					}
					// Spawns 50 smoke particles 1.5 blocks above the feet, spread 0.5 on each axis
					// with speed 0; this is skipped when the level is not a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), (entity.getY() + 1.5), entity.getZ(), 50, 0.5, 0.5, 0.5, 0);

					{
						Level projectileLevel = entity.level();
						// The bullet is spawned only on the logical server, but the flag, ammo and
						// cooldown steps around it run on either side.
						if (!projectileLevel.isClientSide()) {
							// The bullet does 5 base damage, is silent, is not on fire, is not a
							// crit and cannot be picked up.
							Projectile _entityToSpawn = initArrowProjectile(new FlintlockBulletEntity(OldwestweaponryModEntities.FLINTLOCK_BULLET.get(), projectileLevel),
									entity, 5, true, false, false, (AbstractArrow.Pickup.DISALLOWED));
							// The bullet starts at the entity's x and z, 0.1 below eye height.
							_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
							// Velocity 3 along the look vector with inaccuracy 0 gives a straight
							// shot with no random spread.
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					// This reads the count again. A fractional count such as 0.5 passes the outer
					// "> 0" test but fails this one, so the shot fires with no decrement, no
					// recoil and no cooldown.
					if (!((((entity instanceof LivingEntity _livEnt63 ? _livEnt63.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
							CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0.0)) < 1)) {
						{
							// The new count is the fresh value minus one, for example 6 becomes 5.
							// It is held in a final local so the lambda below can capture it.
							final double _tagValue = ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammo", 0.0) - 1;
							// CustomData.update applies the lambda to the stack's tag and stores
							// the result back on the stack.
							CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt69 ? _livEnt69.getMainHandItem() : ItemStack.EMPTY),
									tag -> tag.putDouble("ammo", _tagValue));
						}
						// Recoil replaces the current velocity rather than adding to it. Looking
						// along +x, the look vector (1, 0, 0) becomes (-1.8, 0, 0).
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * -1.8), (entity.getLookAngle().y * -1.8), (entity.getLookAngle().z * -1.8)));
						// Starts a 35-tick cooldown on the held item, which blocks the next Glock
						// shot at the check above.
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt72 ? _livEnt72.getMainHandItem() : ItemStack.EMPTY), 35);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == OldwestweaponryModItems.WINCHESTER_RIFLE.get()) {
			// The Winchester uses its own key, "sammo", so its count is separate from the Glock's.
			if ((((entity instanceof LivingEntity _livEnt77 ? _livEnt77.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
					CustomData.EMPTY)).copyTag().getDoubleOr("sammo", 0.0)) > 0) {
				if (!((entity instanceof Player _plr85
						&& _plr85.getCooldowns().isOnCooldown(entity instanceof LivingEntity _livEnt86 ? _livEnt86.getMainHandItem() : ItemStack.EMPTY)))) {
					{
						// Firing sets canWinShoot to 1 and clears canWinReload to 0.
						OldwestweaponryModVariables.PlayerVariables _vars = entity.getData(OldwestweaponryModVariables.PLAYER_VARIABLES);
						_vars.canWinShoot = 1;
						_vars.canWinReload = 0;
						_vars.markSyncDirty();
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), (entity.getY() + 1.5), entity.getZ(), 50, 0.5, 0.5, 0.5, 0);

					{
						Level projectileLevel = entity.level();
						if (!projectileLevel.isClientSide()) {
							// The Winchester bullet does 2.5 base damage and flies at velocity 6.
							// This branch has no recoil.
							Projectile _entityToSpawn = initArrowProjectile(new WinchesterBulleytEntity(OldwestweaponryModEntities.WINCHESTER_BULLEYT.get(), projectileLevel),
									entity, 2.5f, true, false, false, (AbstractArrow.Pickup.DISALLOWED));
							_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 6, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					if (!((((entity instanceof LivingEntity _livEnt117 ? _livEnt117.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("sammo", 0.0)) < 1)) {
						{
							final double _tagValue = ((entity instanceof LivingEntity _livEnt121 ? _livEnt121.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("sammo", 0.0) - 1;
							CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt123 ? _livEnt123.getMainHandItem() : ItemStack.EMPTY),
									tag -> tag.putDouble("sammo", _tagValue));
						}
						// The Winchester waits 45 ticks between shots.
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt126 ? _livEnt126.getMainHandItem() : ItemStack.EMPTY), 45);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == OldwestweaponryModItems.REVOLVERR.get()) {
			// The revolver uses the "rammo" key.
			if ((((entity instanceof LivingEntity _livEnt131 ? _livEnt131.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
					CustomData.EMPTY)).copyTag().getDoubleOr("rammo", 0.0)) > 0) {
				{
					// Unlike the Glock and Winchester, the revolver sets its flag before the
					// cooldown check, so it is set even when the cooldown blocks the shot.
					OldwestweaponryModVariables.PlayerVariables _vars = entity.getData(OldwestweaponryModVariables.PLAYER_VARIABLES);
					_vars.canRevolverShoot = 1;
					_vars.markSyncDirty();
				}
				if (!((entity instanceof Player _plr139
						&& _plr139.getCooldowns().isOnCooldown(entity instanceof LivingEntity _livEnt140 ? _livEnt140.getMainHandItem() : ItemStack.EMPTY)))) {
					{
						Level projectileLevel = entity.level();
						if (!projectileLevel.isClientSide()) {
							// The revolver bullet does 1 base damage and flies at velocity 6 with
							// no spread.
							Projectile _entityToSpawn = initArrowProjectile(new FlintlockBulletEntity(OldwestweaponryModEntities.FLINTLOCK_BULLET.get(), projectileLevel),
									entity, 1, true, false, false, (AbstractArrow.Pickup.DISALLOWED));
							_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 6, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					if (!((((entity instanceof LivingEntity _livEnt174 ? _livEnt174.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rammo", 0.0)) < 1)) {
						{
							final double _tagValue = ((entity instanceof LivingEntity _livEnt178 ? _livEnt178.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("rammo", 0.0) - 1;
							CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt180 ? _livEnt180.getMainHandItem() : ItemStack.EMPTY),
									tag -> tag.putDouble("rammo", _tagValue));
						}
						// The cooldown depends on the zoom variable: 20 ticks when zoom is 1, and
						// 5 ticks for any other value.
						if (((entity.getData(OldwestweaponryModVariables.PLAYER_VARIABLES)).zoom) == 1) {
							if (entity instanceof Player _plr)
								_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt183 ? _livEnt183.getMainHandItem() : ItemStack.EMPTY), 20);
						} else {
							if (entity instanceof Player _plr)
								_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt186 ? _livEnt186.getMainHandItem() : ItemStack.EMPTY), 5);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == OldwestweaponryModItems.COACH_SHOTGUN.get()) {
			// The coach shotgun uses "hammo". It sets canShoShoot to 1 and resets rockwave to 0
			// before the cooldown check.
			if ((((entity instanceof LivingEntity _livEnt191 ? _livEnt191.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
					CustomData.EMPTY)).copyTag().getDoubleOr("hammo", 0.0)) > 0) {
				{
					OldwestweaponryModVariables.PlayerVariables _vars = entity.getData(OldwestweaponryModVariables.PLAYER_VARIABLES);
					_vars.canShoShoot = 1;
					_vars.rockwave = 0;
					_vars.markSyncDirty();
				}
				if (!((entity instanceof Player _plr199
						&& _plr199.getCooldowns().isOnCooldown(entity instanceof LivingEntity _livEnt200 ? _livEnt200.getMainHandItem() : ItemStack.EMPTY)))) {
					// One shot spawns 8 separate pellets but takes only one round off the count
					// below.
					for (int pellet = 0; pellet < 8; pellet++) {
						{
							Level projectileLevel = entity.level();
							if (!projectileLevel.isClientSide()) {
								Projectile _entityToSpawn = initArrowProjectile(new FlintlockBulletEntity(OldwestweaponryModEntities.FLINTLOCK_BULLET.get(), projectileLevel),
										entity, 2, true, false, false, (AbstractArrow.Pickup.DISALLOWED));
								_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
								// Inaccuracy 7 gives each pellet its own random deviation, which
								// spreads the 8 pellets into a cone.
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 6, 7);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
					}
					if (!((((entity instanceof LivingEntity _livEnt245 ? _livEnt245.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("hammo", 0.0)) < 1)) {
						{
							final double _tagValue = ((entity instanceof LivingEntity _livEnt249 ? _livEnt249.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("hammo", 0.0) - 1;
							CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt251 ? _livEnt251.getMainHandItem() : ItemStack.EMPTY),
									tag -> tag.putDouble("hammo", _tagValue));
						}
						// The shotgun waits 20 ticks between shots.
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt254 ? _livEnt254.getMainHandItem() : ItemStack.EMPTY), 20);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == OldwestweaponryModItems.BALL_ITEM.get()) {
			{
				// The ball has no ammo check, no cooldown and no item removal in this method. It
				// does 5 base damage and is thrown at velocity 2 with inaccuracy 7.
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = initArrowProjectile(new BallEntity(OldwestweaponryModEntities.BALL.get(), projectileLevel), entity, 5, true,
							false, false, (AbstractArrow.Pickup.DISALLOWED));
					_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 7);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == OldwestweaponryModItems.BANDAGES.get()) {
			// Bandages remove every active effect, harmful or not.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeAllEffects();
			// Plays the main-hand swing animation.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OldwestweaponryModItems.BANDAGES.get());
				// Only players use up a bandage. A limit of 1 removes at most one item, matched by
				// item type alone, and the crafting slots are searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Sets the owner, base damage, pickup rule and optional flags on the projectile it is given,
	 * then returns that same instance. A true fire flag would set it burning for 100 seconds, and
	 * a true particles flag marks it as a crit; every call in this class passes false for both.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
