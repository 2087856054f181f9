/*
 * Boots that add nothing to WornwhiteandblackTHItem.Boots, so they behave exactly like them.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class WornPurpleAndBlackTHItem {
	public static class Boots extends WornwhiteandblackTHItem.Boots {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
