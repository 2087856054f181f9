/*
 * Boots that add nothing to RuinedwhiteandblackTHItem.Boots, so they share its armor material.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class RuinedPurpleAndBlackTHItem {
	public static class Boots extends RuinedwhiteandblackTHItem.Boots {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
