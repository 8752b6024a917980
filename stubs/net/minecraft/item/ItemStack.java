package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the game's class: a count of an item with its metadata, which is also its wear, and
 * its enchantments.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public int getCount() {
		return stackSize;
	}

	public void shrink(int amount) {
		stackSize -= amount;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** Same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Adds wear, none for a creative player; a stack worn past its max damage breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d
				|| item.getMaxDamage() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			shrink(1);
			itemDamage = 0;
		}
	}
}
