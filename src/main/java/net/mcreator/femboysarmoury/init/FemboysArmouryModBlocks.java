/*
 * Declares five blocks in a deferred block register; each holder resolves to its block only after
 * the register is attached to the mod bus and registration has run.
 */
package net.mcreator.femboysarmoury.init;

import net.mcreator.femboysarmoury.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class FemboysArmouryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("femboys_armoury");
	/**
	 * Block::new builds a plain block from the default properties that the register supplies.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_FEMBIUM = REGISTRY.registerBlock("block_of_fembium", Block::new);
	public static final DeferredHolder<Block, Block> FEMBIUM_ORE_BLOCK = REGISTRY.registerBlock("fembium_ore_block", FembiumOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAINBOW_WOOL = REGISTRY.registerBlock("rainbow_wool", Block::new);
	public static final DeferredHolder<Block, Block> FEMBIUM_WOOL = REGISTRY.registerBlock("fembium_wool", FembiumWoolBlock::new);
	public static final DeferredHolder<Block, Block> FEMBENCH = REGISTRY.registerBlock("fembench", FembenchBlock::new);
}
