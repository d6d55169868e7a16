// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id silently replaces the value, where the game's registry throws.
	 */
	public void register(ResourceLocation id, T value) { values.put(id, value); }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
}
