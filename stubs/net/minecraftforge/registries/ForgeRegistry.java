// Stand-in for the host (Forge for Minecraft 1.12.2): a registry keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Refuses an entry with no name; one under a name already held replaces the earlier. */
	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		entries.put(value.getRegistryName(), value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
