// Stand-in: register finds the @SubscribeEvent methods of an object, or the static ones of a class
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.function.Consumer;
public class IEventBus {
final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
// addListener delivers the events its listener takes
public <T> void addListener(Consumer<T> l) { listeners.add(e -> { try { l.accept((T) e); } catch (ClassCastException x) {} }); }
public void register(Object o) {
for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
try {
if (m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
} catch (ReflectiveOperationException x) {
throw new RuntimeException(x);
}
});
}
public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
