/*
 * Holds one plain item, built and registered when this class first loads, and the public hooks
 * that the mod class finds by name and calls on each element. The item is listed in the stuff
 * creative tab. Only load acts, binding the item's inventory model on the client; the remaining
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowCrystal {
	/**
	 * Construction registers the item, so loading this class is enough to register it.
	 */
	public static Item block = new ItemyellowCrystal();

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance, so model binding is skipped elsewhere.
		if (event.getSide() == Side.CLIENT) {
			// The model path must equal the registry name, starcraft:yellowcrystal#inventory at
			// metadata 0, as ClientTest checks.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("starcraft:yellowcrystal", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * starcraft.preInit calls this with the pre-init event; it is empty because registration
	 * already happened when the field was built.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set by starcraft.preInit through getField("instance") with a null target, so it must stay
	 * public and static.
	 */
	public static Object instance;

	static class ItemyellowCrystal extends Item {
		public ItemyellowCrystal() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("yellowcrystal");
			// Precedes register, which needs the registry name.
			this.setRegistryName("yellowcrystal");
			ForgeRegistries.ITEMS.register(this);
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
	}
}
