/*
 * Ticks a player to check the passive bonuses of the full armour set and of the amulet, and the
 * apple's food effects. Each bonus must show its effects after one tick and heal one point when
 * its persistent timer runs out; three armour pieces or a gem in place of the amulet give nothing
 * over 80 ticks, and a dead player is never healed.
 */
package net.mcreator.googlemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class PlayerEffectsTest {
	private static final List<Holder<MobEffect>> ARMOR_EFFECTS = List.of(MobEffects.MOVEMENT_SPEED, MobEffects.FIRE_RESISTANCE, MobEffects.NIGHT_VISION);
	private static final List<Holder<MobEffect>> AMULET_EFFECTS = List.of(MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.GLOWING, MobEffects.DIG_SPEED, MobEffects.FIRE_RESISTANCE);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Equips the first pieces slots in head, chest, legs, feet order, so 3 leaves the feet empty.
	 */
	private static ServerPlayer playerWearing(int pieces) {
		ServerPlayer player = Launcher.player();
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<ItemStack> armor = List.of(new ItemStack(GooglemodModItems.GOOGLE_ARMOR_HELMET.get()), new ItemStack(GooglemodModItems.GOOGLE_ARMOR_CHESTPLATE.get()), new ItemStack(GooglemodModItems.GOOGLE_ARMOR_LEGGINGS.get()),
				new ItemStack(GooglemodModItems.GOOGLE_ARMOR_BOOTS.get()));
		for (int piece = 0; piece < pieces; piece++)
			player.setItemSlot(slots.get(piece), armor.get(piece));
		return player;
	}

	/**
	 * Requires exactly one point healed, on the tick the timer drops to 0 or below, and none
	 * before: health set to 10 must still read 10 on each tick while the timer is positive and 11
	 * after the loop.
	 */
	private static void assertHealsWhenTimerReachesZero(ServerPlayer player, String timer) {
		player.setHealth(10);
		// getDouble gives 0 for an absent key, so if this first tick leaves no timer the loop is
		// skipped and health must already be 11.
		Launcher.tick(player);
		while (player.getPersistentData().getDouble(timer) > 0) {
			assertEquals(10, player.getHealth());
			Launcher.tick(player);
		}
		assertEquals(11, player.getHealth());
	}

	@Test
	void fullArmorGivesItsEffectsAndHealsOnItsTimer() {
		ServerPlayer player = playerWearing(4);
		Launcher.tick(player);
		// Amplifier 6 is Speed VII, since the level is amplifier + 1.
		assertEquals(6, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		ARMOR_EFFECTS.forEach(effect -> assertTrue(player.getEffect(effect) != null));
		// The armour counts down GoogleTimer2, the amulet GoogleTimer.
		assertHealsWhenTimerReachesZero(player, "GoogleTimer2");
	}

	@Test
	void armorWithOnePieceMissingGivesNothing() {
		ServerPlayer player = playerWearing(3);
		player.setHealth(10);
		for (int tick = 0; tick < 80; tick++)
			Launcher.tick(player);
		ARMOR_EFFECTS.forEach(effect -> assertNull(player.getEffect(effect)));
		assertEquals(10, player.getHealth());
	}

	@Test
	void amuletAnywhereInTheInventoryGivesItsEffectsAndHeals() {
		ServerPlayer player = Launcher.player();
		// Slot 30 lies in the main storage, not the hotbar or armour, so the amulet need not be
		// worn or held.
		player.getInventory().setItem(30, new ItemStack(GooglemodModItems.GOOGLE_AMULET.get()));
		Launcher.tick(player);
		AMULET_EFFECTS.forEach(effect -> assertTrue(player.getEffect(effect) != null));
		// Amplifier 2, that is Strength III.
		assertEquals(2, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertHealsWhenTimerReachesZero(player, "GoogleTimer");
	}

	@Test
	void withoutTheAmuletNoEffects() {
		ServerPlayer player = Launcher.player();
		// The same slot holding a plain gem, so only the kind of item differs from the amulet
		// test.
		player.getInventory().setItem(30, new ItemStack(GooglemodModItems.GOOGLE_GEM.get()));
		player.setHealth(10);
		for (int tick = 0; tick < 80; tick++)
			Launcher.tick(player);
		AMULET_EFFECTS.forEach(effect -> assertNull(player.getEffect(effect)));
		assertEquals(10, player.getHealth());
	}

	@Test
	void aDeadPlayerIsNotHealedByTheArmorOrTheAmulet() {
		ServerPlayer player = playerWearing(4);
		player.getInventory().setItem(30, new ItemStack(GooglemodModItems.GOOGLE_AMULET.get()));
		// Health 0 with both bonuses present; 80 ticks must not raise it.
		player.setHealth(0);
		for (int tick = 0; tick < 80; tick++)
			Launcher.tick(player);
		assertEquals(0, player.getHealth());
	}

	@Test
	void eatingTheAppleGivesItsEffectsAndUsesItUp() {
		ServerPlayer player = Launcher.player();
		ItemStack apple = new ItemStack(GooglemodModItems.GOOGLE_APPLE.get());
		// Skips the use duration; a stack of one is used up and comes back empty.
		ItemStack left = apple.finishUsingItem(Launcher.LEVEL, player);
		assertTrue(left.isEmpty());
		for (Holder<MobEffect> effect : List.of(MobEffects.SATURATION, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.REGENERATION))
			assertEquals(140, player.getEffect(effect).getDuration());
	}
}
