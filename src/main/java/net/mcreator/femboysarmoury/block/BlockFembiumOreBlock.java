/*
 * Adds an ore block that needs a pickaxe of harvest level 2 or higher and, when broken, yields
 * fembium ore rather than itself. initElements queues two suppliers, one for the block and one for
 * its item form. The item supplier and registerModels both read the block holder, which Forge
 * fills only after the block is registered.
 */
package net.mcreator.femboysarmoury.block;

import net.mcreator.femboysarmoury.ElementsFemboysArmouryMod;
import net.mcreator.femboysarmoury.creativetab.TabFemboysArmoury;
import net.mcreator.femboysarmoury.item.ItemFembiumOre;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFemboysArmouryMod.ModElement.Tag
public class BlockFembiumOreBlock extends ElementsFemboysArmouryMod.ModElement {
	/**
	 * Forge fills this holder once the registry events have run, and it is null before that. Read
	 * it only inside later callbacks, such as the item supplier or registerModels.
	 */
	@GameRegistry.ObjectHolder("femboys_armoury:fembium_ore_block")
	public static final Block block = null;

	public BlockFembiumOreBlock(ElementsFemboysArmouryMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fembium_ore_block"));
		// The lambda delays reading block until the item registry runs, which happens after blocks
		// are registered. Because of that, the ItemBlock wraps the registered block and not null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("femboys_armoury:fembium_ore_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fembium_ore_block");
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149672_a(SoundType.field_185851_d);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFemboysArmoury.tab);
		}

		// Always drops three fembium ore items
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, state and position are all ignored, so fortune 3 also gives 3. The stack is
			// added to the caller's list instead of being returned.
			drops.add(new ItemStack(ItemFembiumOre.block, 3));
		}

	}
}
