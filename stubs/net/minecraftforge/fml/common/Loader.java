// Forge stand-in: the start, doing Forge's part in loading this mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.mcreator.minecraft_roleplay.MCreatorPoliceArmorArmor;
import net.mcreator.minecraft_roleplay.minecraft_roleplay;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Unlike Forge's Loader, this main drives the mod: proxy from args[0], preInit, item
	 * registration, holder injection, client models, then the later phases.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Field proxy = minecraft_roleplay.class.getField("proxy");
		proxy.set(null, Class.forName(client ? proxy.getAnnotation(SidedProxy.class).clientSide()
				: minecraft_roleplay.class.getName() + "$ServerProxy").newInstance());
		minecraft_roleplay mod = new minecraft_roleplay();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		minecraft_roleplay.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unsafe writes the static fields even when final, which Field.set refuses.
		for (Field field : MCreatorPoliceArmorArmor.class.getFields())
			for (Item item : items)
				if (field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals("minecraft_roleplay:" + item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		if (client)
			minecraft_roleplay.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : items)
			System.out.println(item.registryName + " " + item.tab + " " + ((ItemArmor) item).slot + " "
					+ Arrays.deepToString(((ItemArmor) item).material.values) + " " + ModelLoader.models.get(item));
	}
}
