// Stand-in, also for LiteralArgumentBuilder; the builder is the node it builds
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.CommandNode;
public class RequiredArgumentBuilder<S, T> extends CommandNode<S> {
/**
 * Drops the argument type, which Brigadier's builder keeps to parse input.
 */
public RequiredArgumentBuilder(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { name = n; }
public RequiredArgumentBuilder<S, T> executes(Command<S> c) { command = c; return this; }
public RequiredArgumentBuilder<S, T> suggests(com.mojang.brigadier.suggestion.SuggestionProvider<S> p) { suggestions = p; return this; }
public RequiredArgumentBuilder<S, T> forward(CommandNode<S> r, RedirectModifier<S> m, boolean f) { redirect = r; modifier = m; fork = f; return this; }
public RequiredArgumentBuilder<S, T> requires(java.util.function.Predicate<S> r) { requirement = r; return this; }
public CommandNode<S> build() { return this; }
}
