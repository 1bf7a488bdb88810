// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.suggestion.Suggestions;
public interface SharedSuggestionProvider {
/**
 * Suggests every string, where Minecraft keeps only those matching the typed text.
 */
static java.util.concurrent.CompletableFuture<Suggestions> m_82981_(java.util.stream.Stream<String> s, Suggestions b) { s.forEach(b::suggest); return b.buildFuture(); }
}
