// Stand-in: the entries reach the registry when it is registered on the mod bus
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String namespace, java.util.Map<String, Supplier<? extends T>> entries) {
public static <T> DeferredRegister<T> create(Registry<T> r, String namespace) { return new DeferredRegister<>(r, namespace, new java.util.LinkedHashMap<>()); }
public void register(String name, Supplier<? extends T> s) { entries.put(name, s); }
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((name, s) -> Registry.m_122965_(registry, new net.minecraft.resources.ResourceLocation(namespace, name), s.get())); }
}
