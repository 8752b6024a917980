/*
 * Defines a crafting ingredient item that the dc15a recipe uses, and sets most of it up in its own
 * constructor. The first read of block builds the item, which registers itself in ITEMS and joins
 * mcreator_starCraftStuff.tab at once, so preInit and registerRenderers are left empty. load later
 * binds its client model and adds its recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glyphofthejediorder {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starcraft:Glyphofthejediorder", "inventory"));
		}

		// Four Blocks.field_150325_L stacks with metadata 11 form a plus shape, top, left, right
		// and bottom, around an empty centre with empty corners, yielding one glyph.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:glyphofthejediorder"),
				new ResourceLocation("custom"), new ItemStack(this.block, (int) (1)),
				new Object[] { " 1 ", "3 5", " 7 ", '1', new ItemStack(Blocks.field_150325_L, (int) 1, 11), '3',
						new ItemStack(Blocks.field_150325_L, (int) 1, 11), '5',
						new ItemStack(Blocks.field_150325_L, (int) 1, 11), '7',
						new ItemStack(Blocks.field_150325_L, (int) 1, 11) });
	}

	/**
	 * Both generators are empty, and addFuel returns 0 for any stack.
	 */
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
	}

	public void registerRenderers() {
	}
	public static Item block = new Itemglyphofthejediorder();
	public static Object instance;
	static class Itemglyphofthejediorder extends Item {
		public Itemglyphofthejediorder() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("glyphofthejediorder");
			setRegistryName("glyphofthejediorder");
			// Registering here means the item is registered during static initialisation of block,
			// wherever this class is first touched, rather than in preInit.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_starCraftStuff.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
