// Stand-in: the server console, printing its feedback
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.MinecraftServer m_81377_) {
public void m_288197_(java.util.function.Supplier<net.minecraft.network.chat.Component> m, boolean broadcast) { System.out.println(m.get().getString()); }
}
