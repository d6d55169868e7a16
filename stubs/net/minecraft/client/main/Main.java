// Game stand-in.
package net.minecraft.client.main;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.fml.*;
/**
 * Unlike the game's client entry point, this loads mods and prints their registry ids; given an
 * action and an item id with key=value doubles, it uses or swings the item and prints the outcome.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (var registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("oldwestweaponry")).map(ResourceLocation::getPath).toList());
		if (args.length < 2)
			return;
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		player.setYRot(180);
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(args[1].contains(":") ? args[1] : "oldwestweaponry:" + args[1])));
		for (int i = 2; i < args.length; i++) {
			String[] pair = args[i].split("=");
			CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(pair[0], Double.parseDouble(pair[1])));
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		if (args[0].equals("use"))
			stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		else
			player.swing(InteractionHand.MAIN_HAND, true);
		System.out.println("custom data " + stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).tag().values() + ", count " + stack.getCount() + ", on cooldown " + player.getCooldowns().isOnCooldown(stack)
				+ "\nplayer motion " + player.getDeltaMovement() + ", effects " + player.getActiveEffects().size() + ", smoke particles " + level.particlesSent);
		for (Entity entity : level.entities)
			System.out.println("added " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + ", base damage " + ((AbstractArrow) entity).getBaseDamage() + ", motion " + entity.getDeltaMovement());
	}
}
