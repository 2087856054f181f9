/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class FembiumOreItem extends Item {
	public FembiumOreItem(Item.Properties properties) {
		super(properties);
	}
}
