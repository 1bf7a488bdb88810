// Stand-in
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import java.util.*;
public class CommandNode<S> {
final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
public String name;
public com.mojang.brigadier.suggestion.SuggestionProvider<S> suggestions;
public Command<S> command;
public java.util.function.Predicate<S> requirement = s -> true;
public CommandNode<S> redirect;
public RedirectModifier<S> modifier;
public boolean fork;
public Collection<CommandNode<S>> getChildren() { return children.values(); }
public CommandNode<S> getChild(String n) { return children.get(n); }
public String getName() { return name; }
public Command<S> getCommand() { return command; }
public CommandNode<S> getRedirect() { return redirect; }
public RedirectModifier<S> getRedirectModifier() { return modifier; }
public boolean isFork() { return fork; }
/**
 * Replaces a child of the same name, where Brigadier merges the new node into it.
 */
public void addChild(CommandNode<S> n) { children.put(n.name, n); }
}
