// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.function.Consumer;
public class IEventBus {
final java.util.List<Consumer<Event>> listeners = new java.util.ArrayList<>();
public <T extends Event> void addListener(Consumer<T> l) {
Class<?> type = net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, l.getClass());
listeners.add(e -> { if (type.isInstance(e)) l.accept((T) e); });
}
// the @SubscribeEvent methods of an object, or the static ones of a class
public void register(Object o) {
for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
try {
if (m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
} catch (ReflectiveOperationException x) {
throw new RuntimeException(x);
}
});
}
public void post(Event e) { listeners.forEach(l -> l.accept(e)); }
}
