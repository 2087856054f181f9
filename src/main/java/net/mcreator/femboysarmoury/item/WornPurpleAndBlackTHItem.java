package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class WornPurpleAndBlackTHItem {
	public static ArmorMaterial ARMOR_MATERIAL = WornwhiteandblackTHItem.ARMOR_MATERIAL;

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
