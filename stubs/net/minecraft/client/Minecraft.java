// Stand-in: the client finds each mod by its META-INF/neoforge.mods.toml and registers what it adds.
package net.minecraft.client;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Minecraft {
	private static Minecraft instance;
	public AbstractContainerScreen<?> screen;

	private Minecraft() throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		var tabs = Registries.get(Registries.CREATIVE_MODE_TAB);
		tabs.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder());
		for (URL modsToml : Collections.list(getClass().getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modEventBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modEventBus.register(type);
			}
		}
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU))
			modEventBus.post(new RegisterEvent(registryKey));
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(new RegisterMenuScreensEvent());
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	/**
	 * The first call builds the whole client here, constructing mods and firing registration
	 * events, whereas Minecraft.getInstance only returns the existing instance.
	 */
	public static Minecraft getInstance() {
		try {
			return instance == null ? instance = new Minecraft() : instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractContainerMenu> void setScreen(MenuType<T> type, Inventory inventory, Component title, RegistryFriendlyByteBuf extraData) {
		screen = ((RegisterMenuScreensEvent.ScreenConstructor<T, ?>) RegisterMenuScreensEvent.SCREENS.get(type)).create(type.constructor().create(1, inventory, extraData), inventory, title);
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	public static void main(String[] args) {
		getInstance();
		Collection<Item> items = Registries.get(Registries.ITEM).values();
		System.out.println("blocks: " + Registries.get(Registries.BLOCK).size() + "\nitems: " + items.size());
		Registries.get(Registries.CREATIVE_MODE_TAB).forEach((key, tab) -> System.out.println("tab " + key.location().getPath() + ": " + tab.displayItems.size() + " entries"));
		System.out.println("menus: " + Registries.get(Registries.MENU).size() + ", screens for them: " + RegisterMenuScreensEvent.SCREENS.size() + "\nlayer definitions: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.size());
		System.out.println("items with an item handler: " + items.stream().filter(item -> new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) != null).count());
	}
}
