/*
 * Defines one item and wires it into the game. The static field builds the item, and the item's
 * constructor registers it with Forge and assigns its creative tab. Later, load attaches its
 * inventory model on the client and adds a shaped recipe that outputs it. The nested Item subclass
 * supplies two fixed tooltip lines, and the remaining hook methods are empty or return constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_imperialAmmo {
	/**
	 * Built once when this class initializes, and the constructor registers it, so the model and
	 * recipe in load use this same registered instance.
	 */
	public static Item block = new ItemimperialAmmo();

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding runs only on the client side; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("starcraft:ImperialAmmo", "inventory"));
		}
		// The top row is blank. In the bottom two rows every cell uses the same Items field except
		// the middle cell, which is the red crystal block, and one craft yields 32.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:imperialammo"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (32)), new Object[] { "   ", "345", "678", '3', Items.field_151042_j, '4',
						mcreator_redCrystal.block, '5', Items.field_151042_j, '6', Items.field_151042_j, '7',
						Items.field_151042_j, '8', Items.field_151042_j });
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

	public void registerRenderers() {
	}

	public static Object instance;

	static class ItemimperialAmmo extends Item {
		public ItemimperialAmmo() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("imperialammo");
			// The registry name has to be set before register, which keys the entry by it.
			this.setRegistryName("imperialammo");
			ForgeRegistries.ITEMS.register(this);
			// The tab value is read at construction time, so mcreator_starCraftStuff.tab must
			// already hold its value when this class initializes.
			this.func_77637_a(mcreator_starCraftStuff.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appended in order after any lines already in the list.
			list.add("The Empire uses these cartridges");
			list.add("for their weapons.");
		}

	}
}
