// Stand-in
package com.mojang.brigadier.suggestion;
/**
 * Takes Suggestions where Brigadier passes a SuggestionsBuilder.
 */
public interface SuggestionProvider<S> { java.util.concurrent.CompletableFuture<Suggestions> getSuggestions(com.mojang.brigadier.context.CommandContext<S> c, Suggestions b); }
