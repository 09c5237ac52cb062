/*
 * Makes the google amulet item work with the Curios API by giving each of its stacks a curio that
 * returns that stack and plays a custom equip sound.
 */
package net.mcreator.googlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class GooglemodModCuriosCompat {

	/**
	 * GOOGLE_AMULET is resolved with get() here, so the item must already be registered when this
	 * event fires.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// The sound is looked up by its id on each equip, at volume 1.0 and pitch 1.0.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("googlemod:googleequip")).value(), 1.0f, 1.0f);
			}
		}, GooglemodModItems.GOOGLE_AMULET.get());
	}
}
