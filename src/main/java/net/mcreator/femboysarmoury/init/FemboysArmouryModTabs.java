/*
 * Creates the mod's own creative tab and also adds the boots items to the vanilla combat tab. The
 * custom tab is a deferred registration whose builder lambda runs only at registration time. Its
 * displayItems callback runs whenever the tab's contents are rebuilt, so every holder read there
 * is already filled. The listener below fires once per tab, which is why it checks the tab key.
 */
package net.mcreator.femboysarmoury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FemboysArmouryModTabs {
	/**
	 * Separate register for creative tabs in the same namespace. Like the item register, it only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "femboys_armoury");
	/**
	 * The icon is a supplier, so the FEMBENCH block is looked up only when the tab is drawn, after
	 * registration. The title uses a translation key that is resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FATTH = REGISTRY.register("fatth",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.femboys_armoury.fatth")).icon(() -> new ItemStack(FemboysArmouryModBlocks.FEMBENCH.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly this order. Block holders go through asItem() because
				// tabs list items, not blocks.
				tabData.accept(FemboysArmouryModBlocks.FEMBENCH.get().asItem());
				tabData.accept(FemboysArmouryModItems.FEMBOYS_101.get());
				tabData.accept(FemboysArmouryModItems.FEMBIUM_FABRIC.get());
				tabData.accept(FemboysArmouryModItems.FEMBIUM_INGOT.get());
				tabData.accept(FemboysArmouryModItems.FEMBIUM_ORE.get());
				tabData.accept(FemboysArmouryModItems.FEMBIUM_NUGGET.get());
				tabData.accept(FemboysArmouryModItems.FEMBIUM_DUST.get());
				tabData.accept(FemboysArmouryModItems.FEMBIUM_APPLE.get());
				tabData.accept(FemboysArmouryModBlocks.BLOCK_OF_FEMBIUM.get().asItem());
				tabData.accept(FemboysArmouryModBlocks.FEMBIUM_ORE_BLOCK.get().asItem());
				tabData.accept(FemboysArmouryModBlocks.FEMBIUM_WOOL.get().asItem());
				tabData.accept(FemboysArmouryModItems.RAINBOW_FABRIC.get());
				tabData.accept(FemboysArmouryModBlocks.RAINBOW_WOOL.get().asItem());
				tabData.accept(FemboysArmouryModItems.FISHNETS_BOOTS.get());
				tabData.accept(FemboysArmouryModItems.RAINBOW_TH_BOOTS.get());
				tabData.accept(FemboysArmouryModItems.PRESTINEWHITEANDBLACK_TH_BOOTS.get());
				tabData.accept(FemboysArmouryModItems.WORNWHITEANDBLACK_TH_BOOTS.get());
				tabData.accept(FemboysArmouryModItems.RUINEDWHITEANDBLACK_TH_BOOTS.get());
				tabData.accept(FemboysArmouryModItems.PRESTINE_PURPLE_AND_BLACK_TH_BOOTS.get());
				tabData.accept(FemboysArmouryModItems.WORN_PURPLE_AND_BLACK_TH_BOOTS.get());
				tabData.accept(FemboysArmouryModItems.RUINED_PURPLE_AND_BLACK_TH_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, including tabs from other mods, and without this check
		// the boots would be added to each one. These eight entries repeat the tail of the custom
		// tab's list, so the boots show in both places.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FemboysArmouryModItems.FISHNETS_BOOTS.get());
			tabData.accept(FemboysArmouryModItems.RAINBOW_TH_BOOTS.get());
			tabData.accept(FemboysArmouryModItems.PRESTINEWHITEANDBLACK_TH_BOOTS.get());
			tabData.accept(FemboysArmouryModItems.WORNWHITEANDBLACK_TH_BOOTS.get());
			tabData.accept(FemboysArmouryModItems.RUINEDWHITEANDBLACK_TH_BOOTS.get());
			tabData.accept(FemboysArmouryModItems.PRESTINE_PURPLE_AND_BLACK_TH_BOOTS.get());
			tabData.accept(FemboysArmouryModItems.WORN_PURPLE_AND_BLACK_TH_BOOTS.get());
			tabData.accept(FemboysArmouryModItems.RUINED_PURPLE_AND_BLACK_TH_BOOTS.get());
		}
	}
}
