/*
 * Builds the mod's creative tab in initElements and keeps it in a static field. The block and item
 * elements pass this field to their constructors, so it stays null until this element has
 * initialised.
 */
package net.mcreator.femboysarmoury.creativetab;

import net.mcreator.femboysarmoury.ElementsFemboysArmouryMod;
import net.mcreator.femboysarmoury.item.ItemFembiumFabric;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFemboysArmouryMod.ModElement.Tag
public class TabFemboysArmoury extends ElementsFemboysArmouryMod.ModElement {
	public static CreativeTabs tab;

	public TabFemboysArmoury(ElementsFemboysArmouryMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfemboys_armoury") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack and reads the ItemFembiumFabric holder at
				// that moment.
				return new ItemStack(ItemFembiumFabric.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
