// Stand-in: the dispatcher is its root node
package com.mojang.brigadier;
public class CommandDispatcher<S> extends com.mojang.brigadier.tree.CommandNode<S> {
public void register(com.mojang.brigadier.builder.RequiredArgumentBuilder<S, ?> b) { addChild(b); }
public CommandDispatcher<S> getRoot() { return this; }
}
