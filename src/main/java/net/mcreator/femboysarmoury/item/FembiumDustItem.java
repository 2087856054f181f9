/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class FembiumDustItem extends Item {
	public FembiumDustItem(Item.Properties properties) {
		super(properties);
	}
}
