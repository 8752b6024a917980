/*
 * Registration only records an entry in a list after checking the mod and id, and nothing here
 * reaches the game's entity list or spawn eggs as Forge's registration does.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's class: the mods' entities, and their spawns added to biomes. */
public class EntityRegistry {
	public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, -1, -1);
	}

	/** Refuses a mod object that is no loaded mod's instance, and an id that mod already used. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.MODS.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("No mod container for " + mod + " registering " + registryName);
		for (EntityRegistration registration : REGISTRATIONS)
			if (registration.modId.equals(modId) && registration.id == id)
				throw new IllegalArgumentException("Mod " + modId + " already uses entity id " + id);
		REGISTRATIONS.add(new EntityRegistration(modId, registryName, entityClass, entityName, id, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Appends an entry even when the biome already lists this class, whereas Forge updates
		// that entry's weight and group sizes instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final String modId, entityName;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass,
				String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
				int eggPrimary, int eggSecondary) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
