// Stand-in: its slots stay in a component of the stack it was given.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final String component;
	public ComponentItemHandler(ItemStack parent, String component, int size) {
		this.parent = parent;
		this.component = component;
		parent.components().putIfAbsent(component, Collections.nCopies(size, ItemStack.EMPTY));
	}
	@SuppressWarnings("unchecked")
	public ItemStack getStackInSlot(int slot) { return ((List<ItemStack>) parent.get(component)).get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		ItemStack[] contents = ((List<?>) parent.get(component)).toArray(new ItemStack[0]);
		contents[slot] = stack;
		if (!simulate)
			parent.components().put(component, List.of(contents));
		return ItemStack.EMPTY;
	}
}
