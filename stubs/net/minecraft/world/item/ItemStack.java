// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public record ItemStack(Item getItem, int getCount, Map<String, Object> components) {
	/**
	 * This holds a null item, unlike Minecraft, whose empty stack is air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, new HashMap<>()); }
	public boolean isEmpty() { return getCount <= 0; }
	public Object get(String type) { return components.getOrDefault(type, getItem.components.get(type)); }
	public <T> T getCapability(Capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this); }
}
