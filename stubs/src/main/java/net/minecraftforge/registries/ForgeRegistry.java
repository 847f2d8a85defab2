// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: ids to values in the order of registration, with a default value for unknown ids. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<V> key;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<V> key, Supplier<V> defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
		REGISTRIES.put(key.location(), this);
	}

	/** The registry under a key; one is made, with no default, for a key that has none yet (the creative tabs). */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		ForgeRegistry<?> registry = REGISTRIES.get(key.location());
		return registry != null ? (ForgeRegistry<V>) registry : new ForgeRegistry<>((ResourceKey<V>) key, () -> null);
	}

	public static List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	@Override
	public ResourceKey<V> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value != null ? value : defaultValue.get();
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// Forge also refuses any entry once its registries are frozen after loading; this one
		// never freezes.
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, value);
	}

	public Map<ResourceLocation, V> entries() {
		return entries;
	}
}
