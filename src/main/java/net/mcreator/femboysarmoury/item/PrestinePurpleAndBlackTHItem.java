/*
 * Boots that add nothing to PrestinewhiteandblackTHItem.Boots, so they behave exactly like them.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class PrestinePurpleAndBlackTHItem {
	public static class Boots extends PrestinewhiteandblackTHItem.Boots {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
