/*
 * Defines a four-piece armor set that shares one armor material. A static initializer builds and
 * registers the four items when the class is first loaded. load then binds client models, adds the
 * crafting recipes and assigns a tab. Because the items exist before any instance method runs,
 * load can read the static fields without null checks. The world generation, preInit, serverLoad
 * and registerRenderers hooks do nothing, and addFuel always returns 0.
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

public class mcreator_clonearmor {
	/**
	 * Public static handles for the four pieces, assigned once by the static initializer below and
	 * read by load for models, recipes and tabs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	static {
		// One shared material backs all four pieces, with durability factor 500, the per-piece
		// array {8, 8, 8, 8}, enchantability 0 and toughness 2. Vanilla armor multiplies the
		// durability factor by a per-slot base, so with the head base of 11 the helmet gets 11 ×
		// 500 = 5500 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLONEARMOR","clone_armor",500,
				new int[]{8, 8, 8, 8}
		, 0, null, (float) 2);
		// Every piece uses render index 0; the slot passed as the third constructor argument is
		// what separates helmet, chest, legs and boots.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick body is empty.
		// func_77655_b returns the item, which lets the whole expression be assigned straight to
		// the field.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("clonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("clonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("clonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("clonearmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before each register call, because Forge rejects an entry
		// without one, so each name and register pair stays in this order.
		helmet.setRegistryName("clonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("clonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("clonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("clonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Model bindings use the client-only Minecraft class, so they run only on the client side;
		// a dedicated server skips them but still adds the recipes below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("starcraft:clonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("starcraft:clonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("starcraft:clonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("starcraft:clonearmorboots", "inventory"));
		}
		// Shaped recipes read each string as one grid row and map every key character to an
		// ingredient, with spaces left empty. The helmet needs seven of the same vanilla item plus
		// the glyph block from mcreator_glyphofthejediorder at the centre key '4'. All four
		// recipes share the group location "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:clonearmorhelmet"),new ResourceLocation("custom"), new ItemStack(helmet, (int)(1)), new Object[]{ "012", "345", " 7 ",
				'0', Items.field_151042_j,
				'1', Items.field_151042_j,
				'2', Items.field_151042_j,
				'3', Items.field_151042_j,
				'4', mcreator_glyphofthejediorder.block,
				'5', Items.field_151042_j,
				'7', Items.field_151042_j});
		// The body pattern leaves only the top-middle slot empty, so it takes seven of the vanilla
		// item plus the glyph block at the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:clonearmorbody"),new ResourceLocation("custom"), new ItemStack(body, (int)(1)), new Object[]{ "0 2", "345", "678",
				'0', Items.field_151042_j,
				'2', Items.field_151042_j,
				'3', Items.field_151042_j,
				'4', mcreator_glyphofthejediorder.block,
				'5', Items.field_151042_j,
				'6', Items.field_151042_j,
				'7', Items.field_151042_j,
				'8', Items.field_151042_j});
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:clonearmorlegs"),new ResourceLocation("custom"), new ItemStack(legs, (int)(1)), new Object[]{ "012", "345", "6 8",
				'0', Items.field_151042_j,
				'1', Items.field_151042_j,
				'2', Items.field_151042_j,
				'3', Items.field_151042_j,
				'4', mcreator_glyphofthejediorder.block,
				'5', Items.field_151042_j,
				'6', Items.field_151042_j,
				'8', Items.field_151042_j});
		// The boots keep a blank top row in their pattern and use five ingredients: four of the
		// vanilla item and the glyph block in the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:clonearmorboots"),new ResourceLocation("custom"), new ItemStack(boots, (int)(1)), new Object[]{ "   ", "345", "6 8",
				'3', Items.field_151042_j,
				'4', mcreator_glyphofthejediorder.block,
				'5', Items.field_151042_j,
				'6', Items.field_151042_j,
				'8', Items.field_151042_j});
		// Tabs are assigned here in load rather than in the static initializer, so this step reads
		// mcreator_starCraftArmor.tab only at the time load runs.
		helmet.func_77637_a(mcreator_starCraftArmor.tab);
		body.func_77637_a(mcreator_starCraftArmor.tab);
		legs.func_77637_a(mcreator_starCraftArmor.tab);
		boots.func_77637_a(mcreator_starCraftArmor.tab);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
