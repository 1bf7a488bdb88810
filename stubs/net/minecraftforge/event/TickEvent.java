// Stand-in
package net.minecraftforge.event;
public interface TickEvent {
/**
 * Lacks Forge's END phase.
 */
enum Phase { START }
class ClientTickEvent { public Phase phase; }
}
