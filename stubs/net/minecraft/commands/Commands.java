// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
public interface Commands {
/**
 * Gives an argument builder with no type, where Minecraft returns a literal builder.
 */
static RequiredArgumentBuilder<CommandSourceStack, Void> m_82127_(String n) { return new RequiredArgumentBuilder<>(n, null); }
static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { return new RequiredArgumentBuilder<>(n, t); }
}
