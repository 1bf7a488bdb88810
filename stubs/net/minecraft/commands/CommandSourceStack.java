// Stand-in
package net.minecraft.commands;
// the server console: prints its feedback
public record CommandSourceStack(net.minecraft.server.MinecraftServer m_81377_) {
public void m_288197_(java.util.function.Supplier<net.minecraft.network.chat.Component> m, boolean broadcast) { System.out.println(m.get().getString()); }
}
