/*
 * Client-side proxy whose only work happens in preInit, where Forge's OBJ loader is told to accept
 * models from the femboys_armoury domain; the other three lifecycle hooks do nothing.
 */
package net.mcreator.femboysarmoury;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFemboysArmouryMod implements IProxyFemboysArmouryMod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs at pre-init so the domain is registered before any models are loaded.
		OBJLoader.INSTANCE.addDomain("femboys_armoury");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
