/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class FembiumNuggetItem extends Item {
	public FembiumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
