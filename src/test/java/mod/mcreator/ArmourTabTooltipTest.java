/*
 * Loads the mod as client and checks three things: the fixed values each armour item carries,
 * which items each of the three creative tabs lists and with which icon, and that imperial ammo
 * adds a two-line tooltip while the jedi glyph adds none. The items and tabs are static fields, so
 * every test reads the same instances.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Armour, creative tabs and the ammo tooltip, as their code sets them. */
public class ArmourTabTooltipTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(starcraft.class, Side.CLIENT);
	}

	@Test
	public void armourProtectsAndWearsOut() {
		// Rows are the four armour sets; columns are helmet, body, legs and boots, in that order.
		Item[][] sets = {
				{ mcreator_jediarmor.helmet, mcreator_jediarmor.body, mcreator_jediarmor.legs, mcreator_jediarmor.boots },
				{ mcreator_sitharmor.helmet, mcreator_sitharmor.body, mcreator_sitharmor.legs, mcreator_sitharmor.boots },
				{ mcreator_clonearmor.helmet, mcreator_clonearmor.body, mcreator_clonearmor.legs, mcreator_clonearmor.boots },
				{ mcreator_stormtrooperarmor.helmet, mcreator_stormtrooperarmor.body, mcreator_stormtrooperarmor.legs,
						mcreator_stormtrooperarmor.boots } };
		// Protection is indexed by set and durability by piece; for the sith body, set 1 and piece
		// 1, that gives 5 and 8000.
		int[] protection = { 4, 5, 8, 8 }, durability = { 5500, 8000, 7500, 6500 };
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				assertEquals(protection[set], armour.damageReduceAmount);
				assertEquals(2.0F, armour.toughness, 0);
				// Armour must have field_77777_bU of 1, whereas the plain items set it to 64.
				assertEquals(1, armour.field_77777_bU);
				assertEquals(durability[piece], armour.getMaxDamage());
			}
	}

	/**
	 * Comparing as sets hides duplicates, so the size check makes a duplicated or extra listing
	 * fail; the icon is compared by identity.
	 */
	private static void assertTab(CreativeTabs tab, String label, Item icon, Item... items) {
		assertEquals(label, tab.getTabLabel());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(new HashSet<>(Arrays.asList(items)), new HashSet<>(tab.displayAllRelevantItems()));
		assertEquals(items.length, tab.displayAllRelevantItems().size());
	}

	@Test
	public void tabsListTheirItems() {
		// The icon comes before the listed items, so dlt19 appears twice: once as the icon and
		// once as the first listed item.
		assertTab(mcreator_starCraft.tab, "tabstarcraft", mcreator_dlt19.block, mcreator_dlt19.block,
				mcreator_dc15a.block, mcreator_dC15S.block, mcreator_orangeImperialBullet.block,
				mcreator_lightsaberBlue.block, mcreator_lightsaberRed.block);
		assertTab(mcreator_starCraftStuff.tab, "tabstarcraftstuff", mcreator_imperialAmmo.block,
				mcreator_glyphofthejediorder.block, mcreator_sithEmpireSymbol.block, mcreator_lightsaberHilt.block,
				mcreator_lightsaberRing.block, mcreator_imperialAmmo.block, mcreator_orangeImperialAmmo.block,
				mcreator_blueRepublicAmmo.block, mcreator_blueRepublicBullet.block, mcreator_redImperialBullet.block,
				mcreator_redCrystal.block, mcreator_yellowCrystal.block);
		// The stormtrooper helmet is the icon, and it also appears among the sixteen listed
		// pieces.
		assertTab(mcreator_starCraftArmor.tab, "tabstarcraftarmor", mcreator_stormtrooperarmor.helmet,
				mcreator_jediarmor.helmet, mcreator_jediarmor.body, mcreator_jediarmor.legs, mcreator_jediarmor.boots,
				mcreator_sitharmor.helmet, mcreator_sitharmor.body, mcreator_sitharmor.legs, mcreator_sitharmor.boots,
				mcreator_clonearmor.helmet, mcreator_clonearmor.body, mcreator_clonearmor.legs,
				mcreator_clonearmor.boots, mcreator_stormtrooperarmor.helmet, mcreator_stormtrooperarmor.body,
				mcreator_stormtrooperarmor.legs, mcreator_stormtrooperarmor.boots);
	}

	@Test
	public void imperialAmmoHasATooltip() {
		List<String> tooltip = new ArrayList<>();
		Item ammo = mcreator_imperialAmmo.block;
		// Lines are added to the passed list, which is cleared before the glyph is checked so that
		// its lines are counted alone.
		ammo.func_77624_a(new ItemStack(ammo), new World(true), tooltip, null);
		assertEquals(Arrays.asList("The Empire uses these cartridges", "for their weapons."), tooltip);
		tooltip.clear();
		Item glyph = mcreator_glyphofthejediorder.block;
		glyph.func_77624_a(new ItemStack(glyph), new World(true), tooltip, null);
		assertEquals(0, tooltip.size());
	}
}
