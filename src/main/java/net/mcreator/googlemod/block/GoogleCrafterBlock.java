/*
 * Block with metal sounds, hardness 3 and blast resistance 10 that opens the Google Crafter
 * crafting menu when a player uses it with an empty hand.
 */
package net.mcreator.googlemod.block;

import net.mcreator.googlemod.world.inventory.GoogleCraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GoogleCrafterBlock extends Block {
	public GoogleCrafterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu, which the server then syncs to the client. On the
		// client the test fails but SUCCESS is still returned, so the use counts as handled on
		// both sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GoogleCraftingMenu(id, inventory), Component.literal("Google Crafter")));
		return InteractionResult.SUCCESS;
	}
}
