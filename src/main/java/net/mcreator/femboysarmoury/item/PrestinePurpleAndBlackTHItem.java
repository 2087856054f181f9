package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class PrestinePurpleAndBlackTHItem {
	public static ArmorMaterial ARMOR_MATERIAL = PrestinewhiteandblackTHItem.ARMOR_MATERIAL;

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
