/*
 * Declares the mod's deferred block registry under the "googlemod" namespace. Each block is built
 * from its constructor reference only when registration runs. The items and creative tab classes
 * then read these holders, so the registry path given here, such as "google_ore", also becomes the
 * block item's id.
 */
package net.mcreator.googlemod.init;

import net.mcreator.googlemod.block.GoogleCrafterBlock;
import net.mcreator.googlemod.block.GoogleOreBlock;
import net.mcreator.googlemod.block.GoogleTNTBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooglemodModBlocks {
	/**
	 * Fields hold lazy holders, not blocks; get() yields a block only after registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("googlemod");
	public static final DeferredBlock<Block> GOOGLE_ORE = REGISTRY.register("google_ore", GoogleOreBlock::new);
	public static final DeferredBlock<Block> GOOGLE_CRAFTER = REGISTRY.register("google_crafter", GoogleCrafterBlock::new);
	public static final DeferredBlock<Block> GOOGLE_TNT = REGISTRY.register("google_tnt", GoogleTNTBlock::new);
}
