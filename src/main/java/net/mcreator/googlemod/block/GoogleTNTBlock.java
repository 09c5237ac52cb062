/*
 * Block with grass sounds, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.googlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoogleTNTBlock extends Block {
	public GoogleTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
