// Stand-in: the server console or a player, printing its feedback
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.MinecraftServer m_81377_, int permission) {
public boolean m_6761_(int l) { return permission >= l; }
public void m_288197_(java.util.function.Supplier<net.minecraft.network.chat.Component> m, boolean broadcast) { System.out.println(m.get().getString()); }
}
