/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class RainbowFabricItem extends Item {
	public RainbowFabricItem(Item.Properties properties) {
		super(properties);
	}
}
