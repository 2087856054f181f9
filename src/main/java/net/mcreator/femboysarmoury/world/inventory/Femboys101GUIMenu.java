/*
 * Menu over the held Femboys 101 stack: a row of nine slots backed by that stack's item handler,
 * followed by the player's inventory.
 */
package net.mcreator.femboysarmoury.world.inventory;

import net.mcreator.femboysarmoury.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class Femboys101GUIMenu extends AbstractContainerMenu {
	public Femboys101GUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(FemboysArmouryModMenus.FEMBOYS_101_GUI.get(), id);
		// On the server the hand comes from the use call and on the client from the extra data, so
		// both sides read the same stack.
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Slot si sits at x = 8 + 18 × si, so the nine slots span x 8 to 152 at y 18.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		this.addStandardInventorySlots(inv, 8, 50);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
