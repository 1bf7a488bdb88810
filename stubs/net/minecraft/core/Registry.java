// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
final Map<ResourceLocation, T> values = new HashMap<>();
final Map<T, ResourceLocation> keys = new HashMap<>();
/**
 * Overwrites a duplicate id, where Minecraft's registry rejects it.
 */
public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.values.put(id, v); r.keys.put(v, id); return v; }
public T m_7745_(ResourceLocation id) { return values.get(id); }
public ResourceLocation m_7981_(T v) { return keys.get(v); }
}
