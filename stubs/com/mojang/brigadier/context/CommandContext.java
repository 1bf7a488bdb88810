// Stand-in
package com.mojang.brigadier.context;
/**
 * Holds no parsed arguments, unlike Brigadier's context.
 */
public record CommandContext<S>(S getSource, String getInput) {}
