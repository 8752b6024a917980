/*
 * Defines a hostile biped mob that spawns in every registered biome, holds the main-hand item from
 * mcreator_lightsaberRed, and swims, wanders and looks around. preInit registers the entity under
 * the id in mobid and adds its spawn entry. registerRenderers, on the client only, draws the mob
 * as a biped with a custom texture plus held-item and armor layers. The spawn biome list is built
 * at call time by copying the biome registry into an array. load, the world generation hooks and
 * serverLoad are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darthVader {

	/**
	 * Entity id passed to registerModEntity; as an instance field, the value used is the one on
	 * the instance whose preInit runs.
	 */
	public int mobid = 13;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Shadow size 0 is passed to RenderBiped, and the texture override returns the same
			// location for every entity.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("darthvader_skin.png");
				}
			};
			// The held-item layer draws the main-hand item set in addRandomArmor; without it the
			// mob would be rendered empty-handed.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a override fills both of its model fields with fresh
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a(){
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitydarthVader.class, customRender);
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registration arguments: id mobid, tracking range 64, update frequency 1 and velocity
		// updates on; the final two ints fill the spawn egg colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:darthvader"), EntitydarthVader.class, "darthvader",
				(int) (mobid), instance, (int) (64), (int) (1), true, (int) (3355443), (int) (0));
		// Spawn weight 10 with groups of 1 to 3 in the MONSTER category, across every biome that
		// allbiomes finds when preInit runs; a biome registered later is not included.
		EntityRegistry.addSpawn(EntitydarthVader.class, (int) (10), (int) (1), (int) (3),
				EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies the registry in its iteration order into a new array; an empty registry yields an
	 * empty array, and therefore no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitydarthVader extends EntityMob {
		World field_70170_p = null;
		/**
		 * Sets fields, equips the main-hand item and adds three AI tasks. Lower priority numbers
		 * run first, so swimming (0) wins over wandering (6) and idle looking (8).
		 */
		public EntitydarthVader(World world) {
			super(world);
			field_70170_p = world;
			this.field_70178_ae = false;
			this.field_70728_aV = 5;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base attributes are set to 0.2, 50 and 30. The third is written only when
			// func_110148_a returns non-null for it, so a missing attribute is skipped instead of
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
			}
		}
		/**
		 * Called from the constructor, so every new instance starts with the lightsaber item in
		 * its main hand.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightsaberRed.block));
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lightsaberRed.block).func_77973_b(), 1);
		}
		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so this returns the item from
			// mcreator_sithEmpireSymbol.
			return new ItemStack(mcreator_sithEmpireSymbol.block, (int) (1)).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
