/*
 * Boots that add nothing to RainbowTHItem.Boots, so they behave exactly like them.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class FishnetsItem {
	public static class Boots extends RainbowTHItem.Boots {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
