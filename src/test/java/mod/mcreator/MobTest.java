/*
 * For each of the four mobs, builds one in a fresh server-side world and checks its base
 * attributes, experience, a flag, held item, interaction, death drop and spawn entry in every
 * biome. The second test reads the stormtrooper's AI tasks by priority. It then has the
 * stormtrooper shoot 400 times at targets 10 and 30 blocks away and compares the mean bullet
 * motion with expected values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The four mobs as their code builds, arms, spawns and drops them. */
public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(starcraft.class, Side.SERVER);
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	@Test
	public void mobsAreBuiltArmedSpawnedAndDrop() {
		// Each row holds the constructor, three attribute base values, the expected
		// field_70178_ae, the main-hand item, the death drop, the spawn list type, the spawn
		// weight, and the minimum and maximum group size.
		Object[][] mobs = {
				{ (Function<World, EntityLiving>) mcreator_stormtrooper.Entitystormtrooper::new, 15.0, 0.4, 10.0, false,
						mcreator_dlt19.block, mcreator_sithEmpireSymbol.block, EnumCreatureType.MONSTER, 30, 5, 20 },
				{ (Function<World, EntityLiving>) mcreator_jedi.Entityjedi::new, 40.0, 0.28, 3.0, true,
						mcreator_lightsaberBlue.block, mcreator_glyphofthejediorder.block, EnumCreatureType.CREATURE, 20, 3, 15 },
				{ (Function<World, EntityLiving>) mcreator_sith.Entitysith::new, 30.0, 0.2, 30.0, true,
						mcreator_lightsaberRed.block, mcreator_sithEmpireSymbol.block, EnumCreatureType.MONSTER, 20, 3, 15 },
				{ (Function<World, EntityLiving>) mcreator_darthVader.EntitydarthVader::new, 50.0, 0.2, 30.0, false,
						mcreator_lightsaberRed.block, mcreator_sithEmpireSymbol.block, EnumCreatureType.MONSTER, 10, 1, 3 } };
		for (Object[] expected : mobs) {
			World world = new World(false);
			@SuppressWarnings("unchecked")
			EntityLiving mob = ((Function<World, EntityLiving>) expected[0]).apply(world);
			assertEquals((double) expected[1], attribute(mob, SharedMonsterAttributes.field_111267_a), 0);
			assertEquals((double) expected[2], attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
			assertEquals((double) expected[3], attribute(mob, SharedMonsterAttributes.field_111264_e), 0);
			// All four mobs give a field_70728_aV of 5.
			assertEquals(5, mob.field_70728_aV);
			assertEquals(expected[4], mob.field_70178_ae);
			assertSame(expected[5], mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
			// EntityLiving returns false here, so each mob must override the interaction to return
			// true.
			assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));

			// The world is new and server-side, so the death drop is expected as the first loaded
			// entity.
			mob.func_70645_a(new DamageSource("generic"));
			assertSame(expected[6], ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());

			// Every biome in Biome.field_185377_q must list the mob's class under its creature
			// type. get() throws if a biome lacks it, and only the first matching entry is
			// checked.
			for (Biome biome : Biome.field_185377_q) {
				Biome.SpawnListEntry spawn = biome.getSpawnableList((EnumCreatureType) expected[7]).stream()
						.filter(entry -> entry.entityClass == mob.getClass()).findFirst().get();
				assertEquals(expected[8], spawn.itemWeight);
				assertEquals(expected[9], spawn.minGroupCount);
				assertEquals(expected[10], spawn.maxGroupCount);
			}
		}
	}

	@Test
	public void stormtrooperTasksAndRangedAttack() {
		World world = new World(false);
		mcreator_stormtrooper.Entitystormtrooper trooper = new mcreator_stormtrooper.Entitystormtrooper(world);
		// The array is indexed by priority, so priorities must lie in 0 to 8; two entries at one
		// priority leave only the later one's class.
		Class<?>[] tasks = new Class<?>[9];
		for (EntityAITaskEntry entry : trooper.field_70714_bg.taskEntries)
			tasks[entry.priority] = entry.action.getClass();
		assertSame(EntityAISwimming.class, tasks[0]);
		assertSame(EntityAIAttackRanged.class, tasks[1]);
		assertSame(EntityAIWander.class, tasks[6]);
		// This reads list position 1, not priority 1, so the wander task must be the second entry
		// added.
		assertEquals(1.0, ((EntityAIWander) trooper.field_70714_bg.taskEntries.get(1).action).speed, 0);
		assertSame(EntityAILookIdle.class, tasks[8]);
		for (EntityAITaskEntry entry : trooper.field_70714_bg.taskEntries)
			if (entry.action instanceof EntityAIAttackRanged) {
				EntityAIAttackRanged attack = (EntityAIAttackRanged) entry.action;
				assertSame(trooper, attack.rangedAttackEntityHost);
				assertEquals(1.25, attack.entityMoveSpeed, 0);
				assertEquals(20, attack.maxRangedAttackTime);
				assertEquals(10.0F, attack.maxAttackDistance, 0);
			}

		// The game's AI shoots at a target; the bullet's lead grows with the distance.
		double[][] expected = { { 10, 1.592, 0.159 }, { 30, 1.578, 0.263 } };
		for (double[] row : expected) {
			// Each row starts from an empty list, so the size check counts only this row's bullets
			// and expects the new target not to be listed.
			world.loadedEntityList.clear();
			mcreator_jedi.Entityjedi target = new mcreator_jedi.Entityjedi(world);
			target.setPosition(row[0], 64, 0);
			trooper.setPosition(0, 64, 0);
			int shots = 400;
			double x = 0, y = 0;
			// Each call must spawn exactly one bullet; 400 shots let the random spread average out
			// in the mean motion.
			for (int i = 0; i < shots; i++)
				trooper.func_82196_d(target, 1.0F);
			assertEquals(shots, world.loadedEntityList.size());
			for (Entity bullet : world.loadedEntityList) {
				assertSame(mcreator_stormtrooper.EntityArrowCustom.class, bullet.getClass());
				// Bullets start 0.1 below the trooper's eye height; with the default height 1.8
				// that is 64 + 1.53 − 0.1 = 65.43.
				assertEquals(64 + trooper.func_70047_e() - 0.1, bullet.field_70163_u, 1e-5);
				// Dividing each component by shots accumulates the mean directly.
				x += bullet.motionX / shots;
				y += bullet.motionY / shots;
			}
			// The means must lie within 0.03 of the row's values, for example (1.592, 0.159) at 10
			// blocks.
			assertEquals(row[1], x, 0.03);
			assertEquals(row[2], y, 0.03);
		}
	}
}
