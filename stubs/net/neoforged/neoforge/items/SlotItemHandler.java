// Stand-in.
package net.neoforged.neoforge.items;

import java.util.function.*;

import net.minecraft.world.item.*;

public record SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) implements Supplier<ItemStack> {
	public ItemStack get() { return itemHandler.getStackInSlot(index); }
}
