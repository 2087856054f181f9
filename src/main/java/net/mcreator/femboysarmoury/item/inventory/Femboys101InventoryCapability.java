/*
 * Item handler with nine slots whose contents are kept in the container data component of the
 * parent stack.
 */
package net.mcreator.femboysarmoury.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class Femboys101InventoryCapability extends ComponentItemHandler {
	public Femboys101InventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
