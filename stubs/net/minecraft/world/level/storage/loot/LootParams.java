// Stand-in
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.ServerLevel;
public record LootParams(ServerLevel level) {
/**
 * Ignores the set, which Minecraft checks the required parameters against.
 */
public record Builder(ServerLevel level) { public LootParams m_287235_(net.minecraft.world.level.storage.loot.parameters.LootContextParamSet s) { return new LootParams(level); } }
}
