/*
 * Creates four armor pieces that share one material. The static initializer builds and registers
 * the helmet, chest, legs and boots once, when the class first initializes. load then binds their
 * inventory models on the client, adds one shaped recipe per piece, and only after that puts them
 * in the armor creative tab. Each piece is an anonymous ItemArmor subclass whose onArmorTick body
 * is empty, so wearing a piece runs no per-tick code of its own.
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

public class mcreator_jediarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments in order are enum name, texture name, durability 500, per-slot reductions,
		// enchantability 0, equip sound and toughness 2. All four reductions are 4, so the order
		// of the slots doesn't change any piece's protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JEDIARMOR", "jedi_armor", 500,
				new int[] { 4, 4, 4, 4 }, 0, null, 2f);
		// One render index is shared by all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("jediarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("jediarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("jediarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("jediarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before its own register call, because registering
		// requires a name.
		helmet.setRegistryName("jediarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jediarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("jediarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jediarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event) {
		// The model bindings need the client-only Minecraft instance, while the recipes below are
		// added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("starcraft:jediarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("starcraft:jediarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("starcraft:jediarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("starcraft:jediarmorboots", "inventory"));
		}
		// All nine cells are filled: eight of the same Items field around the glyph in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:jediarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0', Items.field_151116_aA, '1',
						Items.field_151116_aA, '2', Items.field_151116_aA, '3', Items.field_151116_aA, '4',
						mcreator_glyphofthejediorder.block, '5', Items.field_151116_aA, '6', Items.field_151116_aA,
						'7', Items.field_151116_aA, '8', Items.field_151116_aA });
		// The top-middle slot is empty, leaving eight cells: seven of the Items field plus the
		// glyph in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:jediarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0', Items.field_151116_aA, '2',
						Items.field_151116_aA, '3', Items.field_151116_aA, '4', mcreator_glyphofthejediorder.block,
						'5', Items.field_151116_aA, '6', Items.field_151116_aA, '7', Items.field_151116_aA, '8',
						Items.field_151116_aA });
		// The bottom-middle slot is empty, leaving seven Items-field cells plus the centre glyph.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:jediarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6 8", '0', Items.field_151116_aA, '1',
						Items.field_151116_aA, '2', Items.field_151116_aA, '3', Items.field_151116_aA, '4',
						mcreator_glyphofthejediorder.block, '5', Items.field_151116_aA, '6', Items.field_151116_aA,
						'8', Items.field_151116_aA });
		// Only five cells are used, the middle row and the two bottom corners, with the glyph in
		// the centre; this is the smallest recipe of the four.
		GameRegistry.addShapedRecipe(new ResourceLocation("starcraft:jediarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "345", "6 8", '3', Items.field_151116_aA, '4', mcreator_glyphofthejediorder.block,
						'5', Items.field_151116_aA, '6', Items.field_151116_aA, '8', Items.field_151116_aA });
		// Tabs are set here rather than in the static block, so the four pieces get no tab from
		// this class until load runs. mcreator_starCraftArmor.tab must hold its value by this
		// point.
		helmet.func_77637_a(mcreator_starCraftArmor.tab);
		body.func_77637_a(mcreator_starCraftArmor.tab);
		legs.func_77637_a(mcreator_starCraftArmor.tab);
		boots.func_77637_a(mcreator_starCraftArmor.tab);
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
