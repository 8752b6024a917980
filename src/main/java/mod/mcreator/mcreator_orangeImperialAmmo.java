/*
 * Defines a stackable crafting-material item and the hooks that give it an inventory model and a
 * shaped recipe. The item registers itself with ForgeRegistries in its own constructor, which runs
 * when the static block field is first initialised. load then binds the client model and adds the
 * recipe that makes it. mcreator_orangeImperialBullet consumes this item as ammunition. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_orangeImperialAmmo {
	/**
	 * Creating this item at class initialisation also registers it, because the constructor calls
	 * ForgeRegistries.ITEMS.register(this). Other classes that read block therefore trigger that
	 * registration.
	 */
	public static Item block = new ItemorangeImperialAmmo();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starcraft:OrangeImperialAmmo", "inventory"));
		}
		// The grid " 1 ", "345", "678" fills seven cells: '1' takes a yellow crystal, '4' a red
		// crystal, and the five cells '3', '5', '6', '7' and '8' each take Items.field_151042_j.
		// One craft yields a stack of 32.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:orangeimperialammo"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (32)), new Object[] { " 1 ", "345", "678",
						'1', mcreator_yellowCrystal.block, '3', Items.field_151042_j, '4', mcreator_redCrystal.block, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemorangeImperialAmmo extends Item {
		/**
		 * Registration happens here, once per construction, so building a second instance would
		 * try to register the same name "orangeimperialammo" again.
		 */
		public ItemorangeImperialAmmo() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("orangeimperialammo");
			setRegistryName("orangeimperialammo");
			ForgeRegistries.ITEMS.register(this);
			// Places the item in the tab from mcreator_starCraftStuff, not in mcreator_starCraft's
			// tab used by the gun.
			this.func_77637_a(mcreator_starCraftStuff.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
