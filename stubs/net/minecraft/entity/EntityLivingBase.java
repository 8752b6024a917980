package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class: a living entity's attributes, equipment and the item it is using.
 * Its constructor builds the attributes and then calls applyEntityAttributes, as the game's does.
 */
public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	protected ItemStack activeItemStack = ItemStack.EMPTY;
	protected EnumHand activeHand;
	protected int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) {
		attributes.put(attribute, new IAttributeInstance(baseValue));
	}

	/** null when the entity lacks that attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return equipment.getOrDefault(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND
				: EntityEquipmentSlot.OFFHAND, ItemStack.EMPTY);
	}

	/** Starts using the held item. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** Releases the item in use, which calls its onPlayerStoppedUsing. */
	public void stopActiveHand() {
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.EMPTY;
	}

	/** The stack in use, or the empty stack. */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** As the game's does, a use ends with no release callback once its stack has left the hand. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.isEmpty() && activeItemStack != func_184586_b(activeHand))
			activeItemStack = ItemStack.EMPTY;
	}

	public void func_70645_a(DamageSource cause) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
