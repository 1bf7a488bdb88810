// Stand-in
package net.minecraftforge.event;
public interface TickEvent {
enum Phase { START }
class ClientTickEvent { public final Phase phase; public ClientTickEvent(Phase p) { phase = p; } }
}
