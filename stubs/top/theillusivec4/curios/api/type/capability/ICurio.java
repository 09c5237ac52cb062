// Stand-in for Curios' ICurio: a curio's stack and its equip sound.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	ICurio.SoundInfo getEquipSound(SlotContext slotContext);

	final class SoundInfo {
		private final SoundEvent soundEvent;

		public SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
			this.soundEvent = soundEvent;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}
	}
}
