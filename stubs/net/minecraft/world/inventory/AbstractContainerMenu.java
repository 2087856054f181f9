// Stand-in: each slot shows what it holds.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Supplier<ItemStack>> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected void addSlot(Supplier<ItemStack> slot) { slots.add(slot); }
	/**
	 * The left and top positions are ignored here, unlike in Minecraft, which places the slots
	 * there.
	 */
	protected void addStandardInventorySlots(Inventory inventory, int left, int top) {
		IntStream.range(9, 45).forEach(slot -> addSlot(() -> inventory.items[slot % 36]));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
