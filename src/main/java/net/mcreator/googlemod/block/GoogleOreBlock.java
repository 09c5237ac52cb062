/*
 * Defines the mod's ore block, which makes deepslate sounds and drops loot only when mined with a
 * suitable tool.
 */
package net.mcreator.googlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoogleOreBlock extends Block {
	public GoogleOreBlock() {
		// Hardness 3 sets mining time and 10 sets explosion resistance; a note block on top plays
		// bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, the highest light level, so the block absorbs all light passing through it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
