package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's class: the player's slots and the selected hotbar slot. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** Whether any slot holds that item with that metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && !slot.isEmpty() && slot.isItemEqual(stack))
				return true;
		return false;
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/** Removes up to maxCount of the item (meta -1 and null NBT match any) and says how many went. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound compound) {
		int removed = 0;
		for (ItemStack slot : mainInventory) {
			if (slot != null && !slot.isEmpty() && slot.func_77973_b() == item
					&& (meta < 0 || slot.getItemDamage() == meta)) {
				int taken = Math.min(maxCount - removed, slot.getCount());
				slot.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
