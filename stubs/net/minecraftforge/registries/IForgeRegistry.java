package net.minecraftforge.registries;

import java.util.Collection;

/** Stand-in for Forge's interface: a registry of entries by name. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	Collection<V> getValuesCollection();
}
