/*
 * Loads the mod as client and checks what the client needs to show each item, mob and bolt. Every
 * registered item needs a language entry, a metadata-0 model named after its registry path, and a
 * model file whose layer0 texture exists. Each mob renderer must return its skin and have
 * held-item and armour layers. Each bolt renderer must draw the expected item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** On the client: each item's model, each mob's and bolt's renderer, and the files they name. */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(starcraft.class, Side.CLIENT);
	}

	/**
	 * Fails the test, naming domain:path, when the asset is not on the classpath.
	 */
	private static InputStream resource(String domain, String path) {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(domain + ":" + path, in);
		return in;
	}

	@Test
	public void everyItemIsBoundToAModelThatShips() {
		String lang;
		// The \A delimiter makes next return the whole file. The leading newline lets even the
		// first key match the "\n" + key form used below, so a key that merely ends with the
		// wanted name cannot match.
		try (Scanner in = new Scanner(resource("starcraft", "lang/en_us.lang")).useDelimiter("\\A")) {
			lang = "\n" + in.next();
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().getResourcePath();
			assertTrue(name, lang.contains("\n" + item.getUnlocalizedName() + ".name="));
			// For bluerepublicammo this is starcraft:bluerepublicammo#inventory, the string its
			// load method binds.
			assertEquals("starcraft:" + name + "#inventory", models.get(item).get(0).toString());
			try (Scanner model = new Scanner(resource("starcraft", "models/item/" + name + ".json")).useDelimiter("\\A")) {
				// Takes the domain and path of the layer0 value, which may use only word
				// characters (and slashes in the path). The texture must then exist at
				// /assets/<domain>/textures/<path>.png.
				Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model.next());
				assertTrue(name, texture.find());
				resource(texture.group(1), "textures/" + texture.group(2) + ".png");
			}
		}
	}

	@Test
	public void mobsAndBoltsHaveTheirRenderers() throws Exception {
		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.RENDERERS;
		// The skin method is found on Render, made accessible, then called with a null entity, so
		// a mob's skin must not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object[][] mobs = { { mcreator_stormtrooper.Entitystormtrooper.class, "stormtrooper_skin.png" },
				{ mcreator_jedi.Entityjedi.class, "jedi_skin.png" }, { mcreator_sith.Entitysith.class, "sith_skin.png" },
				{ mcreator_darthVader.EntitydarthVader.class, "darthvader_skin.png" } };
		for (Object[] mob : mobs) {
			RenderLivingBase render = (RenderLivingBase) renderers.get(mob[0]);
			ResourceLocation skin = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertEquals("minecraft:" + mob[1], skin.toString());
			resource("minecraft", (String) mob[1]).close();
			// There must be exactly two layers: held item first, then biped armour, whose two
			// models both have modelSize 0.
			assertEquals(2, render.layerRenderers.size());
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			assertEquals(0.0F, armour.field_177189_c.modelSize, 0);
			assertEquals(0.0F, armour.field_177186_d.modelSize, 0);
		}
		// The dc15a and dC15S bolts draw the blue republic bullet item and the others the red
		// imperial bullet; each renderer must be a RenderSnowball, or the cast fails.
		Object[][] bolts = { { mcreator_dc15a.EntityArrowCustom.class, mcreator_blueRepublicBullet.block },
				{ mcreator_dC15S.EntityArrowCustom.class, mcreator_blueRepublicBullet.block },
				{ mcreator_dlt19.EntityArrowCustom.class, mcreator_redImperialBullet.block },
				{ mcreator_orangeImperialBullet.EntityArrowCustom.class, mcreator_redImperialBullet.block },
				{ mcreator_stormtrooper.EntityArrowCustom.class, mcreator_redImperialBullet.block } };
		for (Object[] bolt : bolts)
			assertSame(bolt[1], ((RenderSnowball) renderers.get(bolt[0])).item);
	}
}
