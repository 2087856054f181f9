/*
 * Entry point: the constructor attaches the block, item, tab and menu deferred registers to the
 * mod event bus, which then registers their entries.
 */
package net.mcreator.femboysarmoury;

import net.mcreator.femboysarmoury.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("femboys_armoury")
public class FemboysArmouryMod {
	public FemboysArmouryMod(IEventBus modEventBus) {
		FemboysArmouryModBlocks.REGISTRY.register(modEventBus);
		FemboysArmouryModItems.REGISTRY.register(modEventBus);
		FemboysArmouryModTabs.REGISTRY.register(modEventBus);
		FemboysArmouryModMenus.REGISTRY.register(modEventBus);
	}
}
