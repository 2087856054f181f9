/*
 * Block that, when used without an item, opens the Fembench menu for the player and reports
 * success.
 */
package net.mcreator.femboysarmoury.block;

import net.mcreator.femboysarmoury.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FembenchBlock extends Block {
	public FembenchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu gets only the id and inventory and no extra data is written, which matches the
		// FEMBENCH_GUI factory, since it reads none.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FembenchGUIMenu(id, inventory), Component.literal("Fembench")));
		return InteractionResult.SUCCESS;
	}
}
