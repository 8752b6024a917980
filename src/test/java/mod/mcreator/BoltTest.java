/*
 * Moves each gun's bolt one cell along x per tick through a test world and checks when it is
 * removed. The four gun bolts die on the first tick that ends in a cell that contains a placed
 * block or shares a face with one. The stormtrooper's bolt is not removed by a block in its path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The guns' bolts fly through air and vanish as soon as a block touches their cell. */
public class BoltTest {
	interface Bolt {
		EntityArrow make(World world, double x, double y, double z);
	}

	private static final Bolt[] GUN_BOLTS = { mcreator_dlt19.EntityArrowCustom::new,
			mcreator_dc15a.EntityArrowCustom::new, mcreator_dC15S.EntityArrowCustom::new,
			mcreator_orangeImperialBullet.EntityArrowCustom::new };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(starcraft.class, Side.SERVER);
	}

	private static void place(World world, int x, int y, int z) {
		world.setBlockState(new BlockPos(x, y, z), Blocks.field_150325_L.getDefaultState());
	}

	/** A bolt whose box's minimum corner lies in cell (x, y, z), moving one cell along x a tick. */
	private static EntityArrow spawn(Bolt bolt, World world, int x, int y, int z) {
		// The 0.35 and 0.1 offsets keep the box's minimum corner inside cell (x, y, z), clear of
		// its edges; a motion of 1 moves the bolt one whole cell each tick.
		EntityArrow entity = bolt.make(world, x + 0.35, y + 0.1, z + 0.35);
		entity.motionX = 1;
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void boltsFlyThroughAirAndStopAtABlock() {
		for (Bolt bolt : GUN_BOLTS) {
			World world = new World(false);
			place(world, 6, 64, 0);
			EntityArrow entity = spawn(bolt, world, 0, 64, 0);
			// With the block at x 6, tick t leaves the bolt at t + 0.35. After tick 4 it is in
			// cell 4, two cells away; tick 5 brings it into cell 5, beside the block, where it
			// must die and leave the world's entity list.
			for (int tick = 1; tick <= 4; tick++) {
				entity.func_70071_h_();
				assertEquals(tick + 0.35, entity.field_70165_t, 1e-9);
				assertFalse(entity.isDead);
			}
			entity.func_70071_h_();
			assertTrue(entity.isDead);
			assertTrue(world.loadedEntityList.isEmpty());
		}
		World world = new World(false);
		place(world, 2, 64, 0);
		EntityArrow bullet = spawn(mcreator_stormtrooper.EntityArrowCustom::new, world, 0, 64, 0);
		for (int tick = 0; tick < 4; tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		// It has passed the block at x 2 and still reached 4.35 alive.
		assertEquals(4.35, bullet.field_70165_t, 1e-9);
	}

	@Test
	public void eachFaceRemovesTheBoltADiagonalDoesNot() {
		// The arrival cell itself and its six face neighbours; one tick from x -6 puts the bolt in
		// cell -5.
		int[][] faces = { { 0, 0, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (Bolt bolt : GUN_BOLTS) {
			for (int[] face : faces) {
				World world = new World(false);
				// The cell the bolt comes to is (-5, 60, -3), past zero on x and z.
				place(world, -5 + face[0], 60 + face[1], -3 + face[2]);
				EntityArrow entity = spawn(bolt, world, -6, 60, -3);
				entity.func_70071_h_();
				assertTrue(entity.isDead);
			}
			World world = new World(false);
			// This cell shares only an edge with (-5, 60, -3), so the bolt must survive.
			place(world, -4, 61, -3);
			EntityArrow entity = spawn(bolt, world, -6, 60, -3);
			entity.func_70071_h_();
			assertFalse(entity.isDead);
		}
	}
}
