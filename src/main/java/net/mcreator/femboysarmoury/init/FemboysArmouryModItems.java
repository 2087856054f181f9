/*
 * Registers the mod's items in the femboys_armoury namespace through one deferred item register,
 * and attaches an item-handler capability to FEMBOYS_101. Each static field is created during
 * class initialization by one of two helpers. register wraps an item factory. block builds a
 * BlockItem for a block holder that is already declared and reuses that block's registry path as
 * the item name. A DeferredRegister only fills the game registry once it is attached to the mod
 * event bus, so get on a DeferredItem must wait until registration has run.
 */
package net.mcreator.femboysarmoury.init;

import java.util.function.Function;

import net.mcreator.femboysarmoury.item.FembiumAppleItem;
import net.mcreator.femboysarmoury.item.FembiumDustItem;
import net.mcreator.femboysarmoury.item.FembiumFabricItem;
import net.mcreator.femboysarmoury.item.FembiumIngotItem;
import net.mcreator.femboysarmoury.item.FembiumNuggetItem;
import net.mcreator.femboysarmoury.item.FembiumOreItem;
import net.mcreator.femboysarmoury.item.Femboys101Item;
import net.mcreator.femboysarmoury.item.FishnetsItem;
import net.mcreator.femboysarmoury.item.PrestinePurpleAndBlackTHItem;
import net.mcreator.femboysarmoury.item.PrestinewhiteandblackTHItem;
import net.mcreator.femboysarmoury.item.RainbowFabricItem;
import net.mcreator.femboysarmoury.item.RainbowTHItem;
import net.mcreator.femboysarmoury.item.RuinedPurpleAndBlackTHItem;
import net.mcreator.femboysarmoury.item.RuinedwhiteandblackTHItem;
import net.mcreator.femboysarmoury.item.WornPurpleAndBlackTHItem;
import net.mcreator.femboysarmoury.item.WornwhiteandblackTHItem;
import net.mcreator.femboysarmoury.item.inventory.Femboys101InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FemboysArmouryModItems {
	/**
	 * This must stay the first field. The initializers below call register and block, which read
	 * REGISTRY, and static fields initialize in textual order, so moving it lower would leave it
	 * null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("femboys_armoury");
	public static final DeferredItem<Item> PRESTINEWHITEANDBLACK_TH_BOOTS = register("prestinewhiteandblack_th_boots", PrestinewhiteandblackTHItem.Boots::new);
	public static final DeferredItem<Item> WORNWHITEANDBLACK_TH_BOOTS = register("wornwhiteandblack_th_boots", WornwhiteandblackTHItem.Boots::new);
	public static final DeferredItem<Item> RUINEDWHITEANDBLACK_TH_BOOTS = register("ruinedwhiteandblack_th_boots", RuinedwhiteandblackTHItem.Boots::new);
	/**
	 * Block items take no name argument. For example, if the block holder's id path is
	 * fembium_wool, the item is registered as fembium_wool as well.
	 */
	public static final DeferredItem<Item> BLOCK_OF_FEMBIUM = block(FemboysArmouryModBlocks.BLOCK_OF_FEMBIUM);
	public static final DeferredItem<Item> FEMBIUM_INGOT = register("fembium_ingot", FembiumIngotItem::new);
	public static final DeferredItem<Item> FEMBIUM_NUGGET = register("fembium_nugget", FembiumNuggetItem::new);
	public static final DeferredItem<Item> FEMBIUM_ORE = register("fembium_ore", FembiumOreItem::new);
	public static final DeferredItem<Item> FEMBIUM_APPLE = register("fembium_apple", FembiumAppleItem::new);
	public static final DeferredItem<Item> FEMBIUM_ORE_BLOCK = block(FemboysArmouryModBlocks.FEMBIUM_ORE_BLOCK);
	public static final DeferredItem<Item> FEMBIUM_DUST = register("fembium_dust", FembiumDustItem::new);
	public static final DeferredItem<Item> FEMBIUM_FABRIC = register("fembium_fabric", FembiumFabricItem::new);
	public static final DeferredItem<Item> RAINBOW_WOOL = block(FemboysArmouryModBlocks.RAINBOW_WOOL);
	public static final DeferredItem<Item> RAINBOW_FABRIC = register("rainbow_fabric", RainbowFabricItem::new);
	public static final DeferredItem<Item> FEMBIUM_WOOL = block(FemboysArmouryModBlocks.FEMBIUM_WOOL);
	public static final DeferredItem<Item> FISHNETS_BOOTS = register("fishnets_boots", FishnetsItem.Boots::new);
	public static final DeferredItem<Item> PRESTINE_PURPLE_AND_BLACK_TH_BOOTS = register("prestine_purple_and_black_th_boots", PrestinePurpleAndBlackTHItem.Boots::new);
	public static final DeferredItem<Item> WORN_PURPLE_AND_BLACK_TH_BOOTS = register("worn_purple_and_black_th_boots", WornPurpleAndBlackTHItem.Boots::new);
	public static final DeferredItem<Item> RUINED_PURPLE_AND_BLACK_TH_BOOTS = register("ruined_purple_and_black_th_boots", RuinedPurpleAndBlackTHItem.Boots::new);
	public static final DeferredItem<Item> FEMBENCH = block(FemboysArmouryModBlocks.FEMBENCH);
	public static final DeferredItem<Item> FEMBOYS_101 = register("femboys_101", Femboys101Item::new);
	public static final DeferredItem<Item> RAINBOW_TH_BOOTS = register("rainbow_th_boots", RainbowTHItem.Boots::new);

	/**
	 * Passes a fresh default Item.Properties to the factory. The factory, such as a constructor
	 * reference, runs later when the registry fills, not during this call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures the holder rather than the block, and block.get() runs only when the
	 * item is actually created. The block must therefore be registered before the item registry
	 * fills.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Binds the ItemHandler item capability to FEMBOYS_101 stacks only. Each time the provider
		// is invoked, it wraps the queried stack in a new Femboys101InventoryCapability.
		// FEMBOYS_101.get() is usable here because capability registration comes after the
		// registries are filled.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Femboys101InventoryCapability(stack), FEMBOYS_101.get());
	}
}
