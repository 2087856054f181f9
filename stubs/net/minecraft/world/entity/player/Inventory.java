// Stand-in: hotbar, main inventory, then off hand.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public final ItemStack[] items = new ItemStack[37];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
}
