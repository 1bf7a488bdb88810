// Stand-in
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, String getInput, java.util.Map<String, Object> arguments) {
public <V> V getArgument(String n, Class<V> c) { return c.cast(arguments.get(n)); }
}
