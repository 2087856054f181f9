// Stand-in: hotbar, main inventory, then off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final ItemStack[] items = new ItemStack[37];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
}
