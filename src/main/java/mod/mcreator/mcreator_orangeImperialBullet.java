/*
 * Defines a gun item and the projectile it fires. When the gun is used, it shoots a custom arrow
 * if the player meets the no-ammo condition or holds one mcreator_orangeImperialAmmo. In the
 * second case that round is taken from the inventory. preInit registers both the projectile entity
 * and the item, and load adds the inventory model and a recipe that needs
 * mcreator_sithEmpireSymbol. On the client, registerRenderers draws the projectile with a
 * snowball-style renderer. Each tick, the projectile removes itself once any of seven block
 * positions around its box is not Blocks.field_150350_a.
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
import net.minecraft.util.EnumActionResult;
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

public class mcreator_orangeImperialBullet {

	/**
	 * Unlike the ammo item, this constructor does not register itself; preInit registers this
	 * instance, so the stored item and the registered item are the same object.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starcraft:orangeimperialbullet", "inventory"));
		}
		// Five cells are used: '3' takes the Sith symbol, and '0', '2', '4' and '7' take
		// Items.field_151042_j. Together they form a diagonal-and-stem shape, and one craft gives
		// one gun.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:orangeimperialbullet"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "0 2", "34 ", " 7 ", '0', Items.field_151042_j, '2', Items.field_151042_j, '3',
						mcreator_sithEmpireSymbol.block, '4', Items.field_151042_j, '7', Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built around mcreator_redImperialBullet's item, not this file's, so that
		// item supplies the projectile's look.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_redImperialBullet.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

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
		// Registered under network id 6 with the arguments 64, 1 and true. The id must differ from
		// the other entity ids of the same mod, such as the 23 used for the sith mob.
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:entitybulletorangeimperialbullet"),
				EntityArrowCustom.class, "entitybulletorangeimperialbullet", 6, this.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("orangeimperialbullet");
			setRegistryName("orangeimperialbullet");
			this.func_77637_a(mcreator_starCraft.tab);
		}

		/**
		 * Returns 72000 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Runs before the held stack is read. The stack for the same hand is then fetched and
			// returned in the result.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			{
				// Creative players and Infinity-enchanted guns fire without ammo
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(
						Enchantments.field_185312_x, par1ItemStack) > 0;
				// Because of short-circuiting, the inventory is only searched for ammo when flag
				// is false. With neither condition met, nothing below runs, and the method still
				// reports success.
				if (flag || par3EntityPlayer.field_71071_by
						.func_70431_c(new ItemStack(mcreator_orangeImperialAmmo.block, (int) (1)))) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// Aims along the vector from func_70040_Z, passing f * 2.0F = 2.0 and 0 as the
					// last two arguments. Since f is fixed at 1.0, the speed never varies.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
							f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(3);
					par1ItemStack.func_77972_a((int) (1), par3EntityPlayer);
					// The sound plays at the centre of the block the player stands in. For
					// example, a player at x = -3.2 floors to -4, so the sound plays at -3.5.
					int x = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
					int y = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
					int z = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
					// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r from nextFloat in [0, 1). At r
					// = 0 this gives about 1.333, and as r approaches 1 it nears 1.125. The volume
					// stays at 1.
					par2World.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("CUSTOM:dlt-19shot")),
							SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F)
									+ f * 0.5F));
					// Free shots get a CREATIVE_ONLY pickup status, so the projectile cannot be
					// collected back as ammo.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Takes one round of ammo from the inventory
						par3EntityPlayer.field_71071_by.func_174925_a(
								new ItemStack(mcreator_orangeImperialAmmo.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					// Only an instance with field_72995_K false adds the entity to the world. The
					// sound, stack damage and ammo removal above run on both sides.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
			// SUCCESS is returned even when no shot was fired for lack of ammo.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The three constructors pass straight through to EntityTippedArrow. The world-only
	 * constructor is the form the entity registry can use to rebuild the projectile.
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a corner that sits just below a block boundary onto the next
			// block. For example, 4.9995 becomes 5.0005 and floors to 5 instead of 4.
			int x = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// The bullet disappears as soon as it touches any non-air block
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, (y - 1), z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, (y + 1), z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, (x + 1), y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, (x - 1), y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, (z + 1)) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, (z - 1)) != Blocks.field_150350_a) {
				// The removal happens after super's tick, so this tick's movement and collision
				// handling have already run.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block from the block state at the given integer position.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k))
					.func_177230_c();
		}
	}
}
