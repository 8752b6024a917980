package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for the game's class: a piece of armour of a material, for one slot. */
public class ItemArmor extends Item {
	/** The game's base durability of each slot: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.damageReduceAmount = material.reductionAmounts[slot.ordinal() - 2];
		this.toughness = material.toughness;
		this.func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.ordinal() - 2]);
	}

	/** The game's armour materials are an enum; EnumHelper adds to it. */
	public static class ArmorMaterial {
		final int maxDamageFactor;
		final int[] reductionAmounts;
		final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
