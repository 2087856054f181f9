/*
 * Menu with no slots that reports itself valid for any player and whose shift-click moves nothing.
 */
package net.mcreator.femboysarmoury.world.inventory;

import net.mcreator.femboysarmoury.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FembenchGUIMenu extends AbstractContainerMenu {
	public FembenchGUIMenu(int id, Inventory inv) {
		super(FemboysArmouryModMenus.FEMBENCH_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the shift-click loop at once.
		return ItemStack.EMPTY;
	}
}
