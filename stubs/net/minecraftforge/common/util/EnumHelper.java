// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Only stores the values.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) {
		return new ItemArmor.ArmorMaterial(values);
	}
}
