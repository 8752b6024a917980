/*
 * Builds a player in a fresh world with a gun selected and ammo beside it, then drives the gun by
 * a right-click, player ticks and a release. It then checks the bolts in the world, the ammo left,
 * the gun's damage and the sounds played. Each holding call replaces the shared world field that
 * fire and the tests read, so an earlier player's bolts are then reached only through that
 * player's own world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The guns fired by a player, as the game calls their hooks. */
public class GunTest {
	private World world;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(starcraft.class, Side.SERVER);
	}

	/** A player at negative x facing +x, the gun in the selected slot 0, and 64 ammo in slot 1. */
	private EntityPlayer holding(boolean remote, Item gun, Item ammo) {
		world = new World(remote);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw -90 gives the look vector (1, 0, 0), matching the expected bolt motion (2, 0, 0).
		// The expected sound position (-3.5, 64.5, 5.5) is the centre of the block holding this
		// position.
		player.setPosition(-3.7, 64.2, 5.5);
		player.rotationYaw = -90;
		player.field_71071_by.mainInventory[0] = new ItemStack(gun);
		if (ammo != null)
			player.field_71071_by.mainInventory[1] = new ItemStack(ammo, 64);
		return player;
	}

	/** Right-click, the player's ticks, release and one tick more; the bolts in the world. */
	private List<EntityArrow> fire(EntityPlayer player, int ticks) {
		ItemStack gun = player.field_71071_by.mainInventory[0];
		// The whole sequence of click, ticks, release and one more tick is expected to yield
		// exactly as many bolts as ticks for the continuous guns.
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		// Release calls the gun's func_77615_a with the use count, unless a tick already dropped
		// the use because the stack left the hand.
		player.stopActiveHand();
		player.func_70071_h_();
		List<EntityArrow> bolts = new ArrayList<>();
		// Every loaded entity is cast to EntityArrow, so any other entity the gun spawns fails the
		// test here.
		for (Entity entity : world.loadedEntityList)
			bolts.add((EntityArrow) entity);
		return bolts;
	}

	private static int count(EntityPlayer player, int slot) {
		return player.field_71071_by.mainInventory[slot].getCount();
	}

	@Test
	public void continuousGunsFireEachTickWhileInUse() {
		// Each row holds the gun, its ammo, bolt damage, knockback and the registry name of its
		// shot sound. Damage and knockback are boxed, so the comparisons below are exact.
		Object[][] guns = { { mcreator_dlt19.block, mcreator_imperialAmmo.block, 8.0, 3, "custom:dlt-19shot" },
				{ mcreator_dc15a.block, mcreator_blueRepublicAmmo.block, 9.0, 3, "custom:dlt-19shot" },
				{ mcreator_dC15S.block, mcreator_blueRepublicAmmo.block, 7.0, 2, "minecraft:entity.arrow.shoot" } };
		for (Object[] gun : guns) {
			EntityPlayer player = holding(false, (Item) gun[0], (Item) gun[1]);
			List<EntityArrow> bolts = fire(player, 3);
			assertEquals(3, bolts.size());
			for (EntityArrow bolt : bolts) {
				// A bolt's class must be nested in the same outer class as its gun's item class.
				assertEquals(gun[0].getClass().getEnclosingClass(), bolt.getClass().getEnclosingClass());
				assertEquals(gun[2], bolt.getDamage());
				assertEquals(gun[3], bolt.getKnockbackStrength());
				assertFalse(bolt.getIsCritical());
				assertEquals(2.0, bolt.motionX, 1e-9);
				assertEquals(0.0, Math.abs(bolt.motionY) + Math.abs(bolt.motionZ), 1e-9);
				assertSame(player, bolt.field_70250_c);
				assertSame(PickupStatus.ALLOWED, bolt.field_70251_a);
			}
			// Three bolts cost three ammo, 64 to 61, and three points of gun damage.
			assertEquals(61, count(player, 1));
			assertEquals(3, player.field_71071_by.mainInventory[0].getItemDamage());
			assertEquals(3, world.playedSounds.size());
			for (World.PlayedSound sound : world.playedSounds) {
				assertEquals(gun[4], sound.sound.getRegistryName().toString());
				assertEquals(-3.5, sound.x, 0);
				assertEquals(64.5, sound.y, 0);
				assertEquals(5.5, sound.z, 0);
				assertTrue(sound.pitch > 1.124 && sound.pitch < 1.334);
			}
		}
	}

	/** A gun fires for its own user's use only: not for another holder's, nor after a slot switch ended it. */
	@Test
	public void onlyThePlayersOwnUseFires() {
		Item[][] guns = { { mcreator_dlt19.block, mcreator_imperialAmmo.block },
				{ mcreator_dc15a.block, mcreator_blueRepublicAmmo.block },
				{ mcreator_dC15S.block, mcreator_blueRepublicAmmo.block } };
		for (Item[] gun : guns) {
			EntityPlayer user = holding(false, gun[0], gun[1]);
			gun[0].func_77659_a(world, user, EnumHand.MAIN_HAND);
			// A second holder of the same gun item ticks in a new world and must fire nothing, so
			// one user's use does not reach another holder.
			holding(false, gun[0], gun[1]).func_70071_h_();
			assertTrue(world.loadedEntityList.isEmpty());

			// Switching to slot 2 and ticking ends the use, since the held stack no longer matches
			// the one in use; switching back must not resume it.
			user.field_71071_by.currentItem = 2;
			user.func_70071_h_();
			user.field_71071_by.currentItem = 0;
			user.func_70071_h_();
			// The world field now belongs to the second holder, so the user's own world is
			// checked.
			assertTrue(user.field_70170_p.loadedEntityList.isEmpty());
		}
	}

	@Test
	public void orangeGunFiresOnEachClick() {
		Item gun = mcreator_orangeImperialBullet.block;
		EntityPlayer player = holding(false, gun, mcreator_orangeImperialAmmo.block);
		// The orange gun fires one bolt on the click alone, spending one ammo, 64 to 63.
		ActionResult<ItemStack> result = gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.getType());
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow bolt = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(15.0, bolt.getDamage(), 0);
		assertEquals(3, bolt.getKnockbackStrength());
		assertEquals(63, count(player, 1));
		assertEquals(-3.5, world.playedSounds.get(0).x, 0);

		// With no ammo the click still reports SUCCESS but spawns nothing.
		player = holding(false, gun, null);
		assertSame(EnumActionResult.SUCCESS, gun.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void ammoCreativeInfinitySelectionAndSide() {
		Item gun = mcreator_dlt19.block, ammo = mcreator_imperialAmmo.block;
		assertEquals(0, fire(holding(false, gun, null), 2).size());

		EntityPlayer creative = holding(false, gun, ammo);
		// With this flag set, bolts can be picked up in creative only, and neither ammo nor gun
		// damage is spent.
		creative.field_71075_bZ.field_75098_d = true;
		List<EntityArrow> bolts = fire(creative, 2);
		assertEquals(2, bolts.size());
		assertSame(PickupStatus.CREATIVE_ONLY, bolts.get(0).field_70251_a);
		assertEquals(64, count(creative, 1));
		assertEquals(0, creative.field_71071_by.mainInventory[0].getItemDamage());

		EntityPlayer infinity = holding(false, gun, ammo);
		// With this enchantment at level 1, ammo stays at 64, yet the gun still takes one damage
		// per shot.
		infinity.field_71071_by.mainInventory[0].addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(2, fire(infinity, 2).size());
		assertEquals(64, count(infinity, 1));
		assertEquals(2, infinity.field_71071_by.mainInventory[0].getItemDamage());

		// The slot switch ends the use, so stopActiveHand finds no active stack, calls no release
		// hook and nothing fires.
		EntityPlayer other = holding(false, gun, ammo);
		gun.func_77659_a(world, other, EnumHand.MAIN_HAND);
		other.field_71071_by.currentItem = 2;
		other.func_70071_h_();
		other.stopActiveHand();
		assertTrue(world.loadedEntityList.isEmpty());

		// On a client-side world no bolt spawns.
		assertEquals(0, fire(holding(true, gun, ammo), 2).size());
	}
}
