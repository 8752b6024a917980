/*
 * Adds a hostile biped mob. preInit registers the entity type and a spawn entry in every biome
 * found in a registry at that moment. registerRenderers runs on the client only and gives the mob
 * a biped renderer with a custom skin, a held-item layer and an armor layer. The nested Entityjedi
 * class sets its AI tasks, attribute values, starting weapon, drops and sounds, and allbiomes
 * turns the biome registry into the array that addSpawn needs.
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

public class mcreator_jedi {
	/**
	 * Passed as the mod-local entity ID to registerModEntity, so it must differ from every other
	 * entity ID this mod registers.
	 */
	public int mobid = 21;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) { // getEntityTexture
				// With no domain prefix, ResourceLocation places this path in the default
				// "minecraft" namespace, not the mod's.
				return new ResourceLocation("jedi_skin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method swaps both of the layer's model fields for plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityjedi.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Sets tracking range 64, update frequency 1 and velocity updates on; the two hex values
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starcraft:jedi"), Entityjedi.class, "jedi", mobid,
				instance, 64, 1, true, 0x666600, 0x663300);
		// Spawn weight is 20, with groups of 3 to 15 in the CREATURE category. The biome array is
		// a snapshot, so biomes added to the registry after this call get no spawn entry.
		EntityRegistry.addSpawn(Entityjedi.class, 20, 3, 15, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an exactly sized array. A registry of 3 biomes
	 * gives an array of length 3, and an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	public static class Entityjedi extends EntityMob {
		World field_70170_p = null;

		public Entityjedi(World world) {
			super(world);
			// Stores the passed world in this class's own field of that name.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Runs in the constructor, so every new instance starts holding the blue lightsaber in
			// its main hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take priority, so swimming (0) wins over wandering (6) and idle
			// looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist before their base
			// values are set below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Unlike the two attributes above, this one is null-checked, so if it is not
			// registered it is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightsaberBlue.block));
		}

		protected void dropRareDrop(int par1) {
			// A temporary stack is built only to read its Item, which is then passed on along with
			// 1.
			this.func_145779_a(new ItemStack(mcreator_lightsaberBlue.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_glyphofthejediorder.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace, these keys resolve in the "minecraft" domain of the sound
			// registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

}
