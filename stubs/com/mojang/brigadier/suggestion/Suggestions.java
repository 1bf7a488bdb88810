// Stand-in, also for SuggestionsBuilder
package com.mojang.brigadier.suggestion;
/**
 * Holds bare strings, while Brigadier's suggestions also carry text ranges.
 */
public class Suggestions extends java.util.ArrayList<String> {
public Suggestions suggest(String s) { add(s); return this; }
public java.util.concurrent.CompletableFuture<Suggestions> buildFuture() { return java.util.concurrent.CompletableFuture.completedFuture(this); }
}
