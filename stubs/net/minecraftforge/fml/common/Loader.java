package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, and the launcher of this stand-in: given the @Mod class and a side,
 * it makes that mod active, fills its @Mod.Instance, fires the preInit, init and server-starting
 * events at its @Mod.EventHandler methods, and prints what the mod registered.
 * Usage: Loader MOD_CLASS client|server
 */
public class Loader {
	/** Each loaded mod's instance, and its id. */
	public static final Map<Object, String> MODS = new IdentityHashMap<>();
	/** The id of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		print(side);
	}

	/**
	 * Unlike Forge, which finds mods by scanning, this loads only the given class and fires the
	 * server-starting event on either side right after init, where Forge fires it only once a
	 * server starts.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		MODS.put(mod, activeModId);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return mod;
	}

	private static void print(Side side) {
		System.out.println(activeModId + " loaded on the " + side + " side");
		List<String> lines = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			lines.add(item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel());
		section("items", lines);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS)
			lines.add("id " + entity.id + " " + entity.registryName + " " + entity.entityClass.getName());
		section("entities", lines);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					lines.add(biome.biomeName + " " + type + " " + spawn.entityClass.getSimpleName() + " weight "
							+ spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		section("spawns", lines);
		CraftingManager.REGISTRY.forEach((name, recipe) -> lines.add(name + " gives "
				+ recipe.getRecipeOutput().getCount() + " " + recipe.getRecipeOutput().func_77973_b().getRegistryName()));
		section("recipes", lines);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (!sound.getRegistryName().getResourceDomain().equals("minecraft"))
				lines.add(sound.getRegistryName().toString());
		section("sounds", lines);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models
					.forEach((meta, model) -> lines.add(item.getRegistryName() + " at " + meta + ": " + model)));
			section("models", lines);
			RenderingRegistry.RENDERERS.forEach((entity, render) -> lines.add(entity.getName() + ": "
					+ render.getClass().getName()));
			section("renderers", lines);
		}
	}

	private static void section(String title, List<String> lines) {
		System.out.println(lines.size() + " " + title + ":");
		lines.forEach(line -> System.out.println("  " + line));
		lines.clear();
	}
}
