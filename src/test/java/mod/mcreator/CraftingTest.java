/*
 * Loads the mod once, fills a 3×3 crafting grid and checks what the crafting manager returns. A
 * matching shaped recipe must give the expected item and count. A grid with a wrong or extra
 * ingredient must give an empty stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's shaped recipes, crafted in the crafting table's 3×3 grid. */
public class CraftingTest {
	private static final Item L = Items.field_151116_aA, I = Items.field_151042_j;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(starcraft.class, Side.SERVER);
	}

	/** A grid row by row: an Item is one of it, an ItemStack itself, null an empty slot. */
	private static ItemStack craft(Object... cells) {
		// cells needs at least nine entries, read row by row; any object other than an Item, an
		// ItemStack or null fails the cast.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		return CraftingManager.findMatchingResult(grid);
	}

	private static ItemStack wool(int meta) {
		return new ItemStack(Blocks.field_150325_L, 1, meta);
	}

	@Test
	public void gridsCraftWhatTheRecipesDescribe() {
		Item glyph = mcreator_glyphofthejediorder.block;
		assertSame(mcreator_jediarmor.helmet, craft(L, L, L, L, glyph, L, L, L, L).func_77973_b());

		ItemStack ammo = craft(null, null, null, I, mcreator_redCrystal.block, I, I, I, I);
		assertSame(mcreator_imperialAmmo.block, ammo.func_77973_b());
		assertEquals(32, ammo.getCount());

		// Wool in the four edge slots forms a cross; only the metadata, 14 here and 11 below,
		// decides between the sith symbol and the glyph.
		assertSame(mcreator_sithEmpireSymbol.block,
				craft(null, wool(14), null, wool(14), null, wool(14), null, wool(14), null).func_77973_b());
		assertSame(glyph, craft(null, wool(11), null, wool(11), null, wool(11), null, wool(11), null).func_77973_b());

		assertSame(mcreator_jediarmor.boots, craft(null, null, null, L, glyph, L, L, null, L).func_77973_b());
		// The boots pattern plus one L in the top-left corner matches nothing, so a surplus
		// ingredient is not ignored.
		assertTrue(craft(L, null, null, L, glyph, L, L, null, L).isEmpty());
	}

	@Test
	public void wrongIngredientsAreRefused() {
		assertTrue(craft(null, wool(13), null, wool(14), null, wool(14), null, wool(14), null).isEmpty());
		assertTrue(craft(L, L, L, L, I, L, L, L, L).isEmpty());
	}
}
