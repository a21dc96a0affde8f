/*
 * Holds the mod's elements and their item suppliers in two shared lists. preInit constructs each
 * element with this object, which ModElement keeps for subclasses, then calls initElements on
 * every element in insertion order.
 */
package net.mcreator.minecraft_roleplay;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementsminecraft_roleplay {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		elements.add(new MCreatorPoliceArmorArmor(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsminecraft_roleplay elements;

		public ModElement(Elementsminecraft_roleplay elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
