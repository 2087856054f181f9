/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class FembiumFabricItem extends Item {
	public FembiumFabricItem(Item.Properties properties) {
		super(properties);
	}
}
