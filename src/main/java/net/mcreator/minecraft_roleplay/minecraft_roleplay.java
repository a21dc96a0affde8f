/*
 * Forge entry point that forwards each lifecycle phase to a side-specific proxy and fills Forge's
 * registry events from one static Elementsminecraft_roleplay instance. preInit builds that
 * instance's elements before the proxy's own preInit. registerItems then turns the item suppliers
 * into items, and registerModels, on the client only, lets each element register its models.
 * Because the static subscribers read lists that preInit fills, item registration before preInit
 * registers nothing.
 */
package net.mcreator.minecraft_roleplay;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
@Mod(modid = "minecraft_roleplay", version = "1.0")
public class minecraft_roleplay {
	/**
	 * Must be set before the first handler runs; every handler calls it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.minecraft_roleplay.ClientProxyminecraft_roleplay")
	public static IProxyminecraft_roleplay proxy;
	public static Elementsminecraft_roleplay elements = new Elementsminecraft_roleplay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier here, so the items are constructed only at registration time, in the
		// order their suppliers were added.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The dedicated server's proxy; no phase needs server work.
	 */
	public static class ServerProxy implements IProxyminecraft_roleplay {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
