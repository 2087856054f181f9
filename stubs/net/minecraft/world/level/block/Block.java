// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Null if unlinked; Minecraft gives air.
	 */
	public Item asItem() { return item; }
}
