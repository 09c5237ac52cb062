/*
 * Gives a player who carries the amulet anywhere in the inventory a set of hidden effects on each
 * server tick. It also heals one point whenever its own countdown reaches zero, and that countdown
 * is kept under a separate key from the armor's.
 */
package net.mcreator.googlemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GoogleAmuletItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This follows the same cycle as the armor timer: an absent key reads as 0 and is seeded
		// to 70, then the value drops by one each tick and hits 0 every 71 ticks, whether or not
		// the amulet is carried.
		if (entity.getPersistentData().getDouble("GoogleTimer") == 0) {
			entity.getPersistentData().putDouble("GoogleTimer", 70);
		} else {
			entity.getPersistentData().putDouble("GoogleTimer", (entity.getPersistentData().getDouble("GoogleTimer") - 1));
		}
		if (hasEntityInInventory(entity, new ItemStack(GooglemodModItems.GOOGLE_AMULET.get()))) {
			// The 120-tick durations are renewed on every tick. The trailing false, false makes
			// the effects non-ambient with no particles shown, and speed and strength use
			// amplifier 2, which is level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 0, false, false));
		}
		if (hasEntityInInventory(entity, new ItemStack(GooglemodModItems.GOOGLE_AMULET.get())) && entity.getPersistentData().getDouble("GoogleTimer") == 0) {
			if (entity instanceof LivingEntity _entity && _entity.isAlive()) {
				_entity.setHealth(_entity.getHealth() + 1);
			}
		}
	}

	/**
	 * Non-players always yield false. For players, isSameItem compares only the item type, so
	 * stack count and stack data make no difference.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
