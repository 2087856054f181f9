// Stand-in: its slots stay in a component of the stack it was given.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ComponentItemHandler implements IItemHandler {
	private final List<ItemStack> contents;
	@SuppressWarnings("unchecked")
	public ComponentItemHandler(ItemStack parent, String component, int size) { contents = (List<ItemStack>) parent.components().computeIfAbsent(component, key -> new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY))); }
	public ItemStack getStackInSlot(int slot) { return contents.get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Any occupied slot is refused, whereas NeoForge merges matching items up to the stack
		// limit.
		if (!contents.get(slot).isEmpty())
			return stack;
		if (!simulate)
			contents.set(slot, stack);
		return ItemStack.EMPTY;
	}
}
