package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Forge's registry, which also serves as the game's own registry of that kind. It
 * refuses an entry with no registry name and a name already taken.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can not register an object with no registry name: " + value);
		if (registryObjects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered");
		register(name, value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
