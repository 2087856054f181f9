/*
 * Wool-sounding block that breaks quickly, has a blast resistance of 10, and uses a light-block
 * value of 15, so no light passes through it.
 */
package net.mcreator.femboysarmoury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FembiumWoolBlock extends Block {
	public FembiumWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
