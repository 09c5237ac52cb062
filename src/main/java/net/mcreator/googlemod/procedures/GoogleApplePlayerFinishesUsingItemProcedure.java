/*
 * Gives a living entity four timed status effects, server side only; null or non-living entities
 * get nothing.
 */
package net.mcreator.googlemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoogleApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats this check, so client-side calls add none.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// 140 ticks is 7 seconds at 20 ticks per second; amplifier 2 means level III; the
			// false flags make it non-ambient with hidden particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 140, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Amplifier 0 means level I, used for speed, strength and regeneration alike.
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 140, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 140, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 140, 0, false, false));
		}
	}
}
