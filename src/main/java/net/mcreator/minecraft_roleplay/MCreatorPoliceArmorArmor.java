/*
 * Defines a police armor set: one shared armor material and four ItemArmor pieces, one per
 * equipment slot. initElements queues item factories on the shared elements list, and
 * registerModels later binds each registered item to its inventory model.
 */
package net.mcreator.minecraft_roleplay;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_roleplay.ModElement.Tag
public class MCreatorPoliceArmorArmor extends Elementsminecraft_roleplay.ModElement {
	/**
	 * These fields start as null and are filled by Forge's object holder injection once the item
	 * with the matching registry name is registered; registerModels reads them, so it depends on
	 * that having happened first.
	 */
	@GameRegistry.ObjectHolder("minecraft_roleplay:policearmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_roleplay:policearmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_roleplay:policearmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_roleplay:policearmorarmorboots")
	public static final Item boots = null;

	public MCreatorPoliceArmorArmor(Elementsminecraft_roleplay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix for the worn layers, durability factor, damage
		// reduction per slot in feet, legs, chest, head order, enchantability, equip sound and
		// toughness; for example the helmet gets 4 points and 11 times 60, or 660, durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICEARMORARMOR",
				"minecraft_roleplay:police_", 60, new int[]{4, 12, 10, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// Each entry is a supplier, so the item is built only when the list is consumed; the
		// registry name given here must match the ObjectHolder string above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("policearmorarmorhelmet").setRegistryName("policearmorarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("policearmorarmorbody").setRegistryName("policearmorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("policearmorarmorlegs").setRegistryName("policearmorarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("policearmorarmorboots").setRegistryName("policearmorarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and each model location reuses the item's registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_roleplay:policearmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_roleplay:policearmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_roleplay:policearmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_roleplay:policearmorarmorboots", "inventory"));
	}
}
