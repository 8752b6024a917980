/*
 * Defines a stackable emblem item with a client inventory model and a shaped recipe. As with the
 * ammo item, its constructor registers it with ForgeRegistries and places it in
 * mcreator_starCraftStuff's tab. This registration happens when the static field is first
 * initialised. The item is a crafting key in mcreator_orangeImperialBullet's recipe and the drop
 * of mcreator_sith's mob.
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

public class mcreator_sithEmpireSymbol {
	/**
	 * Initialising this field constructs the item, and so also registers it.
	 */
	public static Item block = new ItemsithEmpireSymbol();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starcraft:SithEmpireSymbol", "inventory"));
		}
		// Four stacks of Blocks.field_150325_L at metadata 14 sit in a plus shape with an empty
		// centre and corners. Each stack fixes the metadata, so other variants of that block don't
		// match. One craft gives one symbol.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:sithempiresymbol"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { " 1 ", "3 5", " 7 ", '1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
						'3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '5',
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '7',
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) });
	}

	public void registerRenderers() {
	}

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

	static class ItemsithEmpireSymbol extends Item {
		/**
		 * Registration happens inside the constructor, so the single instance in block is the one
		 * the registry holds.
		 */
		public ItemsithEmpireSymbol() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sithempiresymbol");
			setRegistryName("sithempiresymbol");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_starCraftStuff.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 0 for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
