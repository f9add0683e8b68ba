/*
 * Client-side proxy whose only work happens in preInit; its postInit, serverLoad and init
 * overrides of IProxyforesight do nothing.
 */
package net.mcreator.foresight;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyforesight implements IProxyforesight {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the foresight domain with OBJLoader so that model files in that namespace can
		// be read as OBJ models.
		OBJLoader.INSTANCE.addDomain("foresight");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
