/*
 * Defines a second gun item and its bolt entity, registered and wired like the dc15a gun but with
 * imperial parts. preInit registers EntityArrowCustom and the item, and load, called later in
 * Forge's startup, binds the client model and adds the recipe. After func_77659_a starts a use,
 * each func_77663_a call that finds this stack in use, the gun selected, and either flag or
 * imperial ammo spawns a bolt, plays a sound, and makes the stack and ammo calls. The bolt removes
 * itself on any tick where its block or a neighbour is not Blocks.field_150350_a.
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

public class mcreator_dlt19 {

	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() exists only on the client, which is why the model binding is
		// side-checked while the recipe is added everywhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starcraft:dlt19", "inventory"));
		}

		// Keys name grid cells 0-8 row by row. Items.field_151042_j goes in top-left, centre and
		// both bottom corners, the Sith symbol item goes middle-left, and Items.field_151116_aA
		// goes bottom-centre, yielding one gun.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:dlt19"), new ResourceLocation("custom"),
				new ItemStack(this.block, (int) (1)), new Object[] { "0  ", "34 ", "678", '0', Items.field_151042_j, '3',
						mcreator_sithEmpireSymbol.block, '4', Items.field_151042_j, '6', Items.field_151042_j, '7',
						Items.field_151116_aA, '8', Items.field_151042_j });
	}
	/**
	 * Kept to the client by Forge. The bolt renders through a RenderSnowball made from the red
	 * imperial bullet item, so it looks like that item.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_redImperialBullet.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Generation hooks and serverLoad are empty, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 5 is this mod's number for the imperial bolt, and the dc15a bolt uses 7, so each
		// registered entity needs its own number.
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:entitybulletdlt19"),
				EntityArrowCustom.class, "starcraft:entitybulletdlt19", 5, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Created once at static initialisation, so one ItemgGUN instance serves as the registered
	 * item, the recipe output and the selected-item comparison in func_77663_a.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Unlocalised and registry names are both "dlt19", matching "starcraft:dlt19" in load.
			// Registration itself happens in preInit.
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("dlt19");
			setRegistryName("dlt19");
			this.func_77637_a(mcreator_starCraft.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Every stack gets 72000, independent of its state.
			return 72000;
		}
		boolean active = false;

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The base class chooses the ActionResult and it is passed back as is.
			// func_184598_c(hand) follows on every use.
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
		 * There is no cooldown, so each passing call adds one bolt while the use lasts. The stack
		 * check is a reference comparison against this exact object, but the selected-slot check
		 * matches any stack of this item.
		 */
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entityIn, int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entityIn;
			// flag holds when field_75098_d is set or Enchantments.field_185312_x reads above zero
			// on this stack. In that case no imperial ammo is needed and none is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires only while the player uses this stack, with ammo or flag, and with this gun in
			// the selected slot. The null check guards the selected-slot lookup.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_imperialAmmo.block, (int) (1)))) && par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block) {
				// With f fixed at 1.0F, the launch argument is 2.0F and the pitch gets +0.5F.
				float f = 1.0F;
				// The bolt is built with this player as shooter, then aimed along func_70040_Z()
				// with 0.0F as the final argument.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

				entityarrow.func_70243_d(false);

				// 8 is the only bolt setting that differs from the dc15a gun, which passes 9, and
				// both pass 3 next.
				entityarrow.func_70239_b(8);

				entityarrow.func_70240_a(3);

				// Runs with 1 once per shot, even with flag, ahead of the sound and ammo steps.
				par1ItemStack.func_77972_a((int) 1, par3EntityPlayer);
				{
					// Flooring then adding 0.5 centres the sound on the player's block: y = 64.7
					// floors to 64 and plays at 64.5.
					int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
					int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
					int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
					// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1), so it lies in (1.125, 1.333].
					// For example, r = 0 gives 1/1.2+0.5, about 1.333.
					par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("CUSTOM:" + ("dlt-19shot")))),
							SoundCategory.NEUTRAL, (float) (1), (float) (1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				}
				// flag gives the bolt CREATIVE_ONLY pickup status. Otherwise the imperial ammo
				// item is handed to func_174925_a, which is the only place ammo is touched.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(
									new ItemStack(mcreator_imperialAmmo.block, (int) (1))
											.func_77973_b(),
									-1, (int) 1, null);
				}
				// Only spawning is limited by field_72995_K. The stack call, sound and ammo call
				// run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}
		/**
		 * Identical lookup to EntityArrowCustom.getBlock.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// BOW for any stack.
			return EnumAction.BOW;
		}
	}
	/**
	 * Built on EntityTippedArrow, which carries movement and hits, and adds a removal test after
	 * each tick. The shooter constructor is the one func_77663_a uses.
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
		 * Called by a player entity when they collide with an entity
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the check sees the bolt's new position.
			super.func_70071_h_();

			// Uses the bounding box's minimum corner. The 0.001 nudge makes 12.9996 read as 13
			// rather than 12.
			int i = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001));
			int j = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001));
			int k = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001));
			World world = this.field_70170_p;
			// the bolt disappears as soon as any block next to it is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Up to seven lookups per tick, with || stopping at the first failing cell, so
				// merely flying beside a block removes the bolt.
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * A new BlockPos per call, and the result is the block of that position's state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
