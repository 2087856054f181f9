/*
 * Defines one armor material and a boots item that is built from it.
 */
package net.mcreator.femboysarmoury.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public class RuinedwhiteandblackTHItem {
	/**
	 * Base durability 5 gives the boots 5 × 13 = 65 uses; it also sets 2 armor, enchantability 20,
	 * toughness 0.1, no knockback resistance and repair items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 2), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wool.place")), 0.1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("femboys_armoury:ruinedwhiteandblack_th_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("femboys_armoury:ruinedwhiteandblack_th")));

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			// humanoidArmor sets durability, armor attributes and the equip slot, and limits the
			// stack size to one.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
