/*
 * Implements a held blaster item that fires a custom arrow-based projectile on each tick while the
 * player keeps using it, together with that projectile class. The static initializer creates the
 * single ItemgGUN into block. preInit registers the projectile entity and that item, and load
 * binds the item's inventory model on the client and adds its recipe. registerRenderers draws the
 * projectile as the sprite of the bullet item. func_77663_a spawns EntityArrowCustom instances,
 * and each projectile removes itself on the first tick whose neighbourhood check in func_70071_h_
 * fails.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dC15S {
	/**
	 * Arrow subclass used as the blaster's shot. Its three constructors mirror the superclass, and
	 * the world-only one is the form the entity registry uses when it has to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Delegates unchanged to the superclass; the override adds no behaviour.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Cell coordinates come from the box returned by func_174813_aQ(), each nudged by
			// 0.001 before flooring. A value of 4.9995 becomes 5.0005 and lands in cell 5 rather
			// than 4.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			// the projectile is removed as soon as any block around it is not air
			if (getBlock(field_70170_p, (int) x, (int) y, (int) z) == Blocks.field_150350_a) {
				if (getBlock(field_70170_p, (int) x, (int) (y - 1), (int) z) == Blocks.field_150350_a) {
					if (getBlock(field_70170_p, (int) x, (int) (y + 1), (int) z) == Blocks.field_150350_a) {
						if (getBlock(field_70170_p, (int) (x + 1), (int) y, (int) z) == Blocks.field_150350_a) {
							if (getBlock(field_70170_p, (int) (x - 1), (int) y, (int) z) == Blocks.field_150350_a) {
								if (getBlock(field_70170_p, (int) x, (int) y, (int) (z + 1)) == Blocks.field_150350_a) {
									if (getBlock(field_70170_p, (int) x, (int) y, (int) (z - 1)) !=
											Blocks.field_150350_a) {
										field_70170_p.func_72900_e(this);
									}
								} else {
									field_70170_p.func_72900_e(this);
								}
							} else {
								field_70170_p.func_72900_e(this);
							}
						} else {
							field_70170_p.func_72900_e(this);
						}
					} else {
						field_70170_p.func_72900_e(this);
					}
				} else {
					field_70170_p.func_72900_e(this);
				}
			} else {
				field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Looks up the block at an integer cell by building a BlockPos and reading the block from
		 * its state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Registers the projectile with id 8, tracking range 64, update frequency 1 and velocity
	 * updates on, then registers the item created in the static initializer. The register call
	 * relies on the registry name that the ItemgGUN constructor already set.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:entitybulletdc15s"), EntityArrowCustom.class, "starcraft:entitybulletdc15s", (int)(8), instance, (int)(64), (int)(1), true);
		ForgeRegistries.ITEMS.register(block);
	}
	public void load(FMLInitializationEvent event) {
		// Only the client binds the inventory model, since the Minecraft class is client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("starcraft:dC15S", "inventory"));
		}
		// The recipe uses four of one vanilla item and the glyph block from
		// mcreator_glyphofthejediorder under key '6'; blank slots must stay empty.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("starcraft:dc15s"), new ResourceLocation("custom"),
						new ItemStack(block, (int) (1)), new Object[] { "0  ", " 45", "67 ", '0', Items.field_151042_j,
								'4', Items.field_151042_j, '5', Items.field_151042_j, '6',
								mcreator_glyphofthejediorder.block, '7', Items.field_151042_j });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Client-only: each EntityArrowCustom is drawn with RenderSnowball, showing the item taken
	 * from mcreator_blueRepublicBullet.block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_blueRepublicBullet.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Single shared item instance, created in the static block so it exists before preInit
	 * registers it and before the tick code compares held items against it.
	 */
	public static Item block;
	static {
		block = new ItemgGUN();
	}
	public static Object instance;
	/**
	 * Item class for the blaster; its constructor sets the registry name that preInit's register
	 * call needs and the tab from mcreator_starCraft.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e((int) 1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dc15s");
			setRegistryName("dc15s");
			func_77637_a(mcreator_starCraft.tab);
		}

		/**
		 * Set when use starts and cleared when it is released.
		 */
		boolean active = false;

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000, the same length the vanilla bow uses, paired with the BOW action
			// below, so use continues until the player lets go rather than ending quickly.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			active = true;
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			active = false;
		}

		/**
		 * Runs on every inventory tick. While the player uses this blaster it fires one shot per
		 * tick, provided the blaster is the held item and the player is in creative mode, has the
		 * checked enchantment, or carries the ammo item.
		 */
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entityIn, int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entityIn;
			// flag is true in creative mode or when the stack has the checked enchantment at a
			// level above 0. It later decides both whether ammo is consumed and how the projectile
			// may be picked up.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// The held-stack test uses reference equality, so a different stack with the same
			// contents does not count. The last clause also requires the item from func_70448_g()
			// to be this blaster.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_blueRepublicAmmo.block)))
					&& (par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_dC15S.block)) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The shot uses the three components of func_70040_Z() as its direction, with
				// velocity f * 2.0 = 2.0 and inaccuracy 0.0, so there is no random spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a((int) 1, par3EntityPlayer);
				// The sound is placed at the centre of the player's block cell: the floored
				// position plus 0.5 on each axis.
				int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
				// Pitch is 1 / (r × 0.4 + 1.2) + 0.5 for a random r in [0, 1). That gives about
				// 1.333 at r = 0, falling toward 1.125 as r nears 1.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots (creative or enchanted) consume nothing and mark the projectile
				// creative-only for pickup. Otherwise one ammo item is removed, with metadata -1
				// and count 1 passed to func_174925_a.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_blueRepublicAmmo.block).func_77973_b(),
							(int) -1, (int) 1, null);
				}
				// The sound, stack damage and ammo removal above run on every call that passes the
				// test, but the projectile is added to the world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return net.minecraft.item.EnumAction.BOW;
		}
	}
}
