/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class FembiumIngotItem extends Item {
	public FembiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
