// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.EMPTY;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Calls only the item hook; no swing animation follows.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = getMainHandItem();
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this, hand);
	}
	/**
	 * Replaces an existing instance outright, where the game's entity merges the two.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect().value(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public void removeAllEffects() { effects.clear(); }
}
