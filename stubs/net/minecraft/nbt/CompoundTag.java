// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only doubles, unlike the game's tag, which holds any tag type.
 */
public record CompoundTag(Map<String, Double> values) {
	public CompoundTag() { this(new HashMap<>()); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return values.getOrDefault(key, fallback); }
	public CompoundTag copy() { return new CompoundTag(new HashMap<>(values)); }
}
