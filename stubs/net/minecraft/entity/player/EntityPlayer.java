package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class: a player with an inventory and capabilities. Its main hand is the
 * selected hotbar slot, and its tick calls each inventory stack's item onUpdate, as the game's does.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] slots = field_71071_by.mainInventory;
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && !slots[i].isEmpty())
				slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == field_71071_by.currentItem);
	}
}
