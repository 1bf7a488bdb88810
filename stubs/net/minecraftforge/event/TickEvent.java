// Stand-in
package net.minecraftforge.event;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
public Phase phase;
public enum Phase { START, END }
public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) { phase = p; } }
}
