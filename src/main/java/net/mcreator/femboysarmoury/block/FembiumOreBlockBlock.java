/*
 * Ore block whose drops are fixed in code rather than read from loot data, so the breaking tool
 * and its enchantments never change them.
 */
package net.mcreator.femboysarmoury.block;

import java.util.*;

import net.mcreator.femboysarmoury.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class FembiumOreBlockBlock extends Block {
	public FembiumOreBlockBlock(BlockBehaviour.Properties properties) {
		// Because they are set here, these replace any sound or strength the caller gave: destroy
		// time 1, explosion resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	// Always drops three fembium ore items
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(FemboysArmouryModItems.FEMBIUM_ORE.get(), 3));
	}
}
