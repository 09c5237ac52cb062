// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries no sounds here, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
