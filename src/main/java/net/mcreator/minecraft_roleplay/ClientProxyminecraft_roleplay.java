/*
 * Client-side proxy whose only work is in preInit, which lets Forge's OBJ model loader serve
 * models under the minecraft_roleplay domain; the other three lifecycle hooks do nothing.
 */
package net.mcreator.minecraft_roleplay;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyminecraft_roleplay implements IProxyminecraft_roleplay {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models are loaded, or OBJ models in this domain would
		// not be picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("minecraft_roleplay");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
