// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final Map<String, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		private final Map<String, Object> components = new HashMap<>();
		public Properties stacksTo(int maxStackSize) { components.put(DataComponents.MAX_STACK_SIZE, maxStackSize); return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// The durability is multiplied by 13 for every armor type, whereas Minecraft uses 13
			// only for boots.
			components.put(DataComponents.MAX_DAMAGE, 13 * material.durability());
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, Map.of("armor", (float) material.defense().get(type), "armor_toughness", material.toughness()));
			components.put(DataComponents.EQUIPPABLE, type);
			return stacksTo(1);
		}
	}
}
