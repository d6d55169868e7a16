/*
 * Registers the bleeding mob effect under the mod's namespace; BLEEDING resolves to a
 * BleedingMobEffect instance once REGISTRY runs registration.
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldwestweaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "oldwestweaponry");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
