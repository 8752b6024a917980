/*
 * Defines a hostile biped mob with its spawning and rendering. preInit registers the entity under
 * id 23 with two spawn-egg colours, and adds it to the MONSTER spawn list of every biome that
 * allbiomes collects. On the client, registerRenderers draws it with a biped model, a skin
 * texture, a held-item layer and an armour layer. Each mob starts holding mcreator_lightsaberRed
 * in its main hand and drops mcreator_sithEmpireSymbol items, the same symbol that
 * mcreator_orangeImperialBullet's recipe needs.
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

public class mcreator_sith {
	/**
	 * The mob's entity id, read by preInit. It must not collide with the other entity ids of this
	 * mod, such as 6 for the bullet.
	 */
	public int mobid = 23;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture name has no domain part, so ResourceLocation places it in the "minecraft"
		// namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("sith_skin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer replaces the models it builds with two plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysith.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:sith"), Entitysith.class, "sith", mobid, this.instance, 64, 1, true,
				6710886, 3355443);
		// Uses spawn weight 20 and group size 3 to 15, for every registered biome.
		EntityRegistry.addSpawn(Entitysith.class, 20, 3, 15, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterates into a new array, keeping iteration order. An empty
	 * registry gives an empty array, so no spawn entries are added.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysith extends EntityMob {
		/**
		 * Declared here and filled from the constructor argument, so code in this class that reads
		 * field_70170_p gets this copy.
		 */
		World field_70170_p = null;

		public Entitysith(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Runs on every construction, so each sith, whether spawned or loaded, holds the red
			// lightsaber.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Only swimming, wandering and idle-looking tasks are added, at priorities 0, 6 and 8.
			// No targeting tasks are set up in this constructor.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19999999999999998D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// This third attribute is guarded by a null check, unlike the two above it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightsaberRed.block, (int) (1)));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lightsaberRed.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The returned Item comes from a fresh one-item stack of the Sith symbol.
			return new ItemStack(mcreator_sithEmpireSymbol.block, (int) (1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in SoundEvent's registry each time
			// they are requested.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0F for every call.
			return 1.0F;
		}
	}
}
