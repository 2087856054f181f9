// Stand-in: the registries and their keys.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<MenuType<?>> MENU = key("menu");
	public static final ResourceKey<Object> SOUND_EVENT = key("sound_event");
	private static final Map<ResourceKey<?>, Map<?, ?>> REGISTRIES = new HashMap<>();
	private static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceKey<T>, T> get(ResourceKey<T> registryKey) { return (Map<ResourceKey<T>, T>) REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()); }
}
