/*
 * Defines a four-piece armor set that is built and put into the item registry when the class is
 * first loaded, then set up further during the initialization event. The static initializer makes
 * one armor material, builds helmet, body, legs and boots from it and registers each under its own
 * name. load binds each piece to an inventory model on the client, adds one shaped recipe per
 * piece and passes mcreator_starCraftArmor.tab to all four. The other event methods are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stormtrooperarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's addArmorMaterial takes the enum name, the texture name as written, durability
		// 500, one reduction amount per slot (8 for each here), enchantability 0, an equip sound
		// (null here) and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STORMTROOPERARMOR",
				"stormptrooper_armor", 500, new int[] { 8, 8, 8, 8 }, 0, null, (float) 2);
		int renderIndex = 0;
		// All pieces share armorMaterial and renderIndex 0, so a change to the material affects
		// the whole set.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("stormtrooperarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("stormtrooperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("stormtrooperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("stormtrooperarmorboots");
		boots.func_77625_d(1);
		// Each piece is named before registration, because the Forge registry keys its entries by
		// that name; the same strings follow the starcraft prefix in the model and recipe keys in
		// load.
		helmet.setRegistryName("stormtrooperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("stormtrooperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("stormtrooperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("stormtrooperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client side; the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("starcraft:stormtrooperarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("starcraft:stormtrooperarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("starcraft:stormtrooperarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("starcraft:stormtrooperarmorboots", "inventory"));
		}
		// A pattern character names a grid slot, the pairs that follow map it, and a space leaves
		// it empty. " 7 " fills only the bottom middle slot, so the helmet needs six of
		// Items.field_151042_j plus mcreator_sithEmpireSymbol.block in the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:stormtrooperarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", " 7 ",
						'0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3',
						Items.field_151042_j, '4', mcreator_sithEmpireSymbol.block, '5', Items.field_151042_j, '7',
						Items.field_151042_j });
		// "0 2" leaves the top middle slot empty: seven of Items.field_151042_j around the center
		// symbol.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:stormtrooperarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678",
						'0', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4',
						mcreator_sithEmpireSymbol.block, '5', Items.field_151042_j, '6', Items.field_151042_j, '7',
						Items.field_151042_j, '8', Items.field_151042_j });
		// "6 8" leaves the bottom middle slot empty, so the legs also need seven of the item plus
		// the symbol.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:stormtrooperarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "6 8", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', Items.field_151042_j, '4', mcreator_sithEmpireSymbol.block, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '8', Items.field_151042_j });
		// The blank top row leaves slots 3, 4, 5, 6 and 8 filled, so the boots need four of
		// Items.field_151042_j plus the center symbol.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:stormtrooperarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "345", "6 8", '3', Items.field_151042_j, '4', mcreator_sithEmpireSymbol.block, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '8', Items.field_151042_j });
		// Each piece receives whatever mcreator_starCraftArmor.tab holds when load runs.
		helmet.func_77637_a(mcreator_starCraftArmor.tab);
		body.func_77637_a(mcreator_starCraftArmor.tab);
		legs.func_77637_a(mcreator_starCraftArmor.tab);
		boots.func_77637_a(mcreator_starCraftArmor.tab);
	}

	/**
	 * Returns 0 for any argument, null included, without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
