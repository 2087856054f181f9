/*
 * JUnit checks of the loaded mod: registry contents, creative tab order, item stats, the book's
 * stored inventory and the screens the book and bench open, model layer shapes and block
 * properties. Registries, layer definitions and minecraft.screen are static state shared by every
 * test, so the counts and positions asserted here only hold for the complete mod.
 */
package net.mcreator.femboysarmoury;

import static net.mcreator.femboysarmoury.init.FemboysArmouryModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.femboysarmoury.block.*;
import net.mcreator.femboysarmoury.client.gui.*;
import net.mcreator.femboysarmoury.client.model.*;
import net.mcreator.femboysarmoury.init.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

class FemboysArmouryModTest {
	/**
	 * Tests read this shared instance's current screen after triggering an action that opens one.
	 */
	Minecraft minecraft = Minecraft.getInstance();

	@Test
	void loadRegistersBlocksThenTheirItems() {
		// 5 blocks and 21 items: each block also has an item, plus 16 items of their own.
		assertEquals(List.of(5, 21), List.of(Registries.get(Registries.BLOCK).size(), Registries.get(Registries.ITEM).size()));
		// Each block's item must be registered under the block's own path and be the very instance
		// asItem returns.
		Registries.get(Registries.BLOCK).forEach((key, block) -> assertSame(Registries.get(Registries.ITEM).get(ResourceKey.create(Registries.ITEM, key.location())), block.asItem()));
		Registries.get(Registries.ITEM).keySet().forEach(key -> assertEquals("femboys_armoury", key.location().getNamespace()));
	}

	@Test
	void fatthListsAllAndCombatGainsTheBoots() {
		CreativeModeTab fatth = FemboysArmouryModTabs.FATTH.get();
		// subList(13, 21) takes positions 13 to 20, eight boots that must be the tab's last
		// entries.
		List<ItemStack> boots = fatth.displayItems.subList(13, 21);
		// The title compares as the raw translation key, and the icon must be the fembench block
		// item.
		assertEquals(List.of("item_group.femboys_armoury.fatth", FEMBENCH.get(), 21), List.of(fatth.title.text(), fatth.icon.get().getItem(), fatth.displayItems.size()));
		// The Combat tab gains exactly these eight boots, in the same order and nothing more.
		assertEquals(boots, Registries.get(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.COMBAT).displayItems);
		boots.forEach(stack -> assertSame(ArmorType.BOOTS, stack.get(EQUIPPABLE)));
	}

	@Test
	void theAppleIsFoodAndPrestineBootsOutdoRuinedOnes() {
		ItemStack prestine = new ItemStack(PRESTINEWHITEANDBLACK_TH_BOOTS.get()), ruined = new ItemStack(RUINEDWHITEANDBLACK_TH_BOOTS.get());
		// Saturation 2.4 comes from nutrition × modifier × 2, for example 4 × 0.3 × 2. Durability
		// 455 = 35 × 13 for prestine and 65 = 5 × 13 for ruined.
		assertEquals(List.of(new FoodProperties(4, 2.4f), 455, 65, Map.of("armor", 6f, "armor_toughness", 0.5f), Map.of("armor", 2f, "armor_toughness", 0.1f)),
				List.of(new ItemStack(FEMBIUM_APPLE.get()).get(FOOD), prestine.get(MAX_DAMAGE), ruined.get(MAX_DAMAGE), prestine.get(ATTRIBUTE_MODIFIERS), ruined.get(ATTRIBUTE_MODIFIERS)));
	}

	@Test
	void femboys101KeepsItsInventoryAndGuisOpen() {
		Player player = new Player();
		// Index 36 is the last of the 37 slots, the off hand, matching the use call below.
		ItemStack book = player.inventory.items[36] = new ItemStack(FEMBOYS_101.get()), ingot = new ItemStack(FEMBIUM_INGOT.get());
		// A real insert (simulate false) must leave no remainder, so the book takes the whole
		// ingot.
		assertTrue(book.getCapability(ITEM).insertItem(0, ingot, false).isEmpty());
		// A new book starts empty, so stored contents belong to each stack.
		assertTrue(new ItemStack(FEMBOYS_101.get()).getCapability(ITEM).getStackInSlot(0).isEmpty());
		FEMBOYS_101.get().use(null, player, InteractionHand.OFF_HAND);
		// The screen's first slot must hold that same ingot instance, so the menu reads the book's
		// handler, not a copy.
		assertSame(ingot, ((Femboys101GUIScreen) minecraft.screen).menu.slots.get(0).get());
		((FembenchBlock) FemboysArmouryModBlocks.FEMBENCH.get()).useWithoutItem(null, null, null, player, null);
		// The bench call above gets only a player, all other arguments null, yet must open the
		// fembench screen.
		assertInstanceOf(FembenchGUIScreen.class, minecraft.screen);
	}

	@Test
	void theThreeLayersAre64By64WithBothLegs() {
		// A layer missing from the map gives null, and calling get on it throws
		// NullPointerException.
		for (var layer : List.of(ModelPurpleAndBlackTH.LAYER_LOCATION, ModelPurpleAndBlackTHBase.LAYER_LOCATION, ModelwornwhiteandblackTH.LAYER_LOCATION)) {
			var definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(layer).get();
			assertEquals(List.of(64, 64, Set.of("RightLeg", "LeftLeg")), List.of(definition.texWidth(), definition.texHeight(), definition.mesh().getRoot().children().keySet()));
		}
	}

	@Test
	void woolAndTheOreBlockKeepTheirSoundLightAndDrops() {
		var wool = (FembiumWoolBlock) FemboysArmouryModBlocks.FEMBIUM_WOOL.get();
		var ore = (FembiumOreBlockBlock) FemboysArmouryModBlocks.FEMBIUM_ORE_BLOCK.get();
		// The first drop is taken with null state and parameters, so an empty list throws here.
		ItemStack drop = ore.getDrops(null, null).get(0);
		// Wool: destroy time 0.3, resistance 10, blocks light fully (15). Ore block: destroy time
		// 1, resistance 10, drops 3 fembium ore.
		assertEquals(List.of(SoundType.WOOL, 0.3f, 10f, 15, SoundType.STONE, 1f, 10f, FEMBIUM_ORE.get(), 3), List.of(wool.properties.soundType, wool.properties.destroyTime, wool.properties.explosionResistance,
				wool.getLightBlock(null), ore.properties.soundType, ore.properties.destroyTime, ore.properties.explosionResistance, drop.getItem(), drop.getCount()));
	}
}
