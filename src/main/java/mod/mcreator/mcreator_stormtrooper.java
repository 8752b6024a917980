/*
 * Defines a hostile ranged mob and the projectile it fires, and registers both with Forge. preInit
 * registers the mob under id mobid with a spawn egg, adds it as a monster spawn in every biome
 * that allbiomes collects and registers the projectile under id 20. On the client,
 * registerRenderers gives the mob a biped renderer with held-item and armor layers and draws the
 * projectile as a flat item. In the mob, func_82196_d builds an EntityArrowCustom aimed at the
 * given target and spawns it into the world the constructor saved.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stormtrooper {
	/**
	 * preInit uses this as the mob's id while the projectile is registered with the literal 20, so
	 * the two ids differ only as long as this stays something other than 20.
	 */
	public int mobid = 19;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the class are the entity name, the id, the owning mod object
		// (instance, read at this moment), tracking range 64, update frequency 1, velocity updates
		// turned on, and the two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:stormtrooper"), Entitystormtrooper.class,
				"stormtrooper", mobid, instance, 64, 1, true, 0xffffff, 0x333333);
		// Spawn weight 30 with groups of 5 to 20 in the monster category; the biome list is taken
		// from the registry at preInit time, so biomes registered later are not in it.
		EntityRegistry.addSpawn(Entitystormtrooper.class, 30, 5, 20, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// This overload takes no egg colors, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:entitybulletstormtrooper"),
				EntityArrowCustom.class, "entitybulletstormtrooper", 20, instance, 64, 1, true);
	}

	/**
	 * Copies each biome from the registry's iterator into a new array in iteration order; an empty
	 * registry gives a zero-length array, and later changes to the registry do not reach the
	 * returned array.
	 */
	public static Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> reg) {
		java.util.Iterator<Biome> itr = reg.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; having its own class lets preInit and
	 * registerRenderers give it a separate id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge creates registered entities through the constructor that takes only a World, so
		 * this one is needed even though nothing shown calls it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	// Custom Mob
	public static class Entitystormtrooper extends EntityMob implements IRangedAttackMob {
		/**
		 * The constructor sets this, and func_82196_d uses it both to build the projectile and to
		 * spawn it.
		 */
		World field_70170_p = null;

		public Entitystormtrooper(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, so every new stormtrooper holds a mcreator_dlt19 item in
			// its main hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower priority number wins when tasks conflict, so swimming (0) comes before the
			// ranged attack (1), which comes before wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The ranged task moves at speed 1.25, waits 20 ticks between shots and attacks within
			// 10.0 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			// This attribute lookup is checked for null before its value is set, unlike the first
			// two.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dlt19.block));
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item behind mcreator_dlt19.block.
			this.func_145779_a(new ItemStack(mcreator_dlt19.block).func_77973_b(), 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height is the target's y plus func_70047_e() minus 1.1, and d2 measures from
			// the arrow's own starting height rather than from the mob's.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f comes from the squared horizontal distance and is added to d2 to raise the aim;
			// with d1 = 3 and d3 = 4 the helper gets 9 + 16 = 25, and its result is multiplied by
			// 0.2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are the same for every shot, whatever the distance.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			// Returns the item behind mcreator_sithEmpireSymbol.block by way of a temporary stack.
			return new ItemStack(mcreator_sithEmpireSymbol.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Both this and the death sound look up a vanilla sound name in the SoundEvent
			// registry on every call instead of keeping a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// Returns true whatever the superclass call returned.
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0F; the texture path has no namespace, so ResourceLocation puts it
		// under the default "minecraft" namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("stormtrooper_skin.png");
			}
		};
		// The held-item layer draws what the mob holds, such as the item addRandomArmor equips.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		customRender.func_177094_a(
				new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
					@Override
					protected void func_177177_a() {
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped();
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(Entitystormtrooper.class, customRender);
		// The projectile is drawn as a flat sprite of the mcreator_redImperialBullet item, the
		// same way snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_redImperialBullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any argument without looking at it.
		return 0;
	}
}
