// Stand-in: the entries reach the registry when it is registered on the mod bus
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String namespace, java.util.List<Runnable> entries) {
public static <T> DeferredRegister<T> create(Registry<T> r, String namespace) { return new DeferredRegister<>(r, namespace, new java.util.ArrayList<>()); }
public void register(String name, java.util.function.Supplier<? extends T> s) { entries.add(() -> Registry.m_122965_(registry, new net.minecraft.resources.ResourceLocation(namespace, name), s.get())); }
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
