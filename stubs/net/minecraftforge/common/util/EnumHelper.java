package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's class: makes a new armour material. */
public class EnumHelper {
	/**
	 * The material joins no list of materials, unlike Forge's, which adds it to the enum.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip,
				toughness);
	}
}
