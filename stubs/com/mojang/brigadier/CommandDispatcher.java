// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.tree.CommandNode;
public class CommandDispatcher<S> {
final CommandNode<S> root = new CommandNode<>();
public void register(com.mojang.brigadier.builder.RequiredArgumentBuilder<S, ?> b) { root.addChild(b); }
public CommandNode<S> getRoot() { return root; }
}
