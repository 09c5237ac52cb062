/*
 * Gives the mod's full armor set its bonuses on every player tick. When the feet, legs, chest and
 * head slots all hold the matching armor pieces, the server side applies speed, fire resistance
 * and night vision. A per-player countdown kept in persistent data also adds one health point each
 * time it reaches zero. The countdown runs for every player, worn armor or not, so the heal lands
 * on whichever tick the count hits zero while the full set is on.
 */
package net.mcreator.googlemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ArmorwornProcedure {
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
		// A non-living entity reads every slot as an empty stack, so this check fails for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_HELMET.get()) {
			// Durations are in ticks, so 150 is 7.5 seconds at 20 ticks per second, and re-adding
			// on every tick keeps the effect from running out while the set is worn. Amplifier 6
			// is level VII.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 150, 6, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 150, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000, 0, false, true));
		}
		// An absent key reads as 0, so the first tick seeds 70. After that the value goes 70, 69,
		// and so on down to 1 and 0, then back to 70, so it equals 0 once every 71 ticks.
		if (entity.getPersistentData().getDouble("GoogleTimer2") == 0) {
			entity.getPersistentData().putDouble("GoogleTimer2", 70);
		} else {
			entity.getPersistentData().putDouble("GoogleTimer2", (entity.getPersistentData().getDouble("GoogleTimer2") - 1));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_ARMOR_HELMET.get()
						&& entity.getPersistentData().getDouble("GoogleTimer2") == 0)) {
			// Only the tick on which the countdown has just reached 0 heals, and setHealth clamps
			// the raised value to the entity's maximum health.
			if (entity instanceof LivingEntity _entity && _entity.isAlive()) {
				_entity.setHealth(_entity.getHealth() + 1);
			}
		}
	}
}
