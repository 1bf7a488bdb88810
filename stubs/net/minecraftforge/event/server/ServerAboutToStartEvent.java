// Stand-in
package net.minecraftforge.event.server;
public record ServerAboutToStartEvent(net.minecraft.server.MinecraftServer getServer) {}
