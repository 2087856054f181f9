/*
 * Registers two menu types, each with a factory that rebuilds the menu on the client from its id,
 * inventory and the extra data that was sent.
 */
package net.mcreator.femboysarmoury.init;

import net.mcreator.femboysarmoury.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class FemboysArmouryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "femboys_armoury");
	public static final DeferredHolder<MenuType<?>, MenuType<FembenchGUIMenu>> FEMBENCH_GUI = REGISTRY.register("fembench_gui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new FembenchGUIMenu(id, inv)));
	/**
	 * The hand is read back from the extra data, so whoever opens this menu must first write it
	 * with writeEnum, as Femboys101Item does.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Femboys101GUIMenu>> FEMBOYS_101_GUI = REGISTRY.register("femboys_101_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new Femboys101GUIMenu(id, inv, extraData.readEnum(InteractionHand.class))));
}
