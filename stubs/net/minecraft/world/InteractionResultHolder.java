// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder() {
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		// Drops the object, unlike Minecraft.
		return new InteractionResultHolder<>();
	}
}
