/*
 * Holds an 81-slot grid and a one-slot output, each a SimpleContainer owned by the menu, then the
 * player's 36 inventory slots. GoogleCraftingWhileThisGUIIsOpenTickProcedure runs after every tick
 * of a player with this menu open and whenever the output is checked for pickup;
 * DeleteItemsCraftingProcedure runs after each take.
 */
package net.mcreator.googlemod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.mcreator.googlemod.procedures.DeleteItemsCraftingProcedure;
import net.mcreator.googlemod.procedures.GoogleCraftingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GoogleCraftingMenu extends AbstractContainerMenu implements GooglemodModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(81);
	private final Container result = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GoogleCraftingMenu(int id, Inventory inv) {
		super(GooglemodModMenus.GOOGLE_CRAFTING.get(), id);
		// Menu slots 0–80 are the grid, row-major with index sj + si * 9 on an 18-pixel pitch, so
		// slot 40 is the centre cell.
		for (int si = 0; si < 9; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// The output is menu slot 81; the 36 player slots after it, 82–117, stay out of
		// customSlots.
		this.customSlots.put(81, this.addSlot(new Slot(result, 0, 188, 90) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public boolean mayPickup(Player entity) {
				// Runs the tick procedure first, so hasItem tests what that procedure leaves in
				// the output now rather than the result of the last tick.
				GoogleCraftingWhileThisGUIIsOpenTickProcedure.execute(entity);
				return this.hasItem();
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Runs after super.onTake has handled the taken stack.
				DeleteItemsCraftingProcedure.execute(entity);
			}
		}));
		// Inventory indices 9–35, the three storage rows; the hotbar, indices 0–8, sits below them
		// at y 256.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 198 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 256));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the grid is cleared back to the player; whatever sits in the output is not
		// returned.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs for any player whose open menu is of this type.
		if (entity.containerMenu instanceof GoogleCraftingMenu)
			GoogleCraftingWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
