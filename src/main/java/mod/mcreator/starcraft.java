package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: makes every element and hands each of them the loading hooks, in this order.
 */
@Mod(modid = "starcraft")
public class starcraft {
	@Mod.Instance("starcraft")
	public static starcraft instance;

	/**
	 * Making an element loads its class, which builds its items (most of them register there).
	 */
	final Object[] elements = { new mcreator_starCraft(), new mcreator_starCraftStuff(), new mcreator_starCraftArmor(),
			new mcreator_dlt19(), new mcreator_dc15a(), new mcreator_dC15S(), new mcreator_orangeImperialBullet(),
			new mcreator_lightsaberBlue(), new mcreator_lightsaberRed(), new mcreator_glyphofthejediorder(),
			new mcreator_sithEmpireSymbol(), new mcreator_lightsaberHilt(), new mcreator_lightsaberRing(),
			new mcreator_imperialAmmo(), new mcreator_orangeImperialAmmo(), new mcreator_blueRepublicAmmo(),
			new mcreator_blueRepublicBullet(), new mcreator_redImperialBullet(), new mcreator_redCrystal(),
			new mcreator_yellowCrystal(), new mcreator_jediarmor(), new mcreator_sitharmor(), new mcreator_clonearmor(),
			new mcreator_stormtrooperarmor(), new mcreator_stormtrooper(), new mcreator_jedi(), new mcreator_sith(),
			new mcreator_darthVader() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The sound that the dc15a, dlt19 and orange imperial gun look up as CUSTOM:dlt-19shot.
		ForgeRegistries.SOUND_EVENTS.register(
				new SoundEvent(new ResourceLocation("custom:dlt-19shot")).setRegistryName("custom:dlt-19shot"));
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		hook("preInit", event);
		// registerRenderers is client only.
		if (event.getSide() == Side.CLIENT)
			hook("registerRenderers");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws ReflectiveOperationException {
		hook("load", event);
	}

	/** Calls the named hook of every element. */
	private void hook(String name, Object... event) throws ReflectiveOperationException {
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(name))
					method.invoke(element, event);
	}
}
