// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
	public static class ItemCapability<T, C> {
		final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
		public T getCapability(ItemStack stack) { return providers.getOrDefault(stack.getItem(), (parent, context) -> null).apply(stack, null); }
	}
}
