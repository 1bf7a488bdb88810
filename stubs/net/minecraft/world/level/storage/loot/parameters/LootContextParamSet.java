// Stand-in, also for its Builder
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParamSet {
public static LootContextParamSet m_165477_() { return new LootContextParamSet(); }
public LootContextParamSet m_81405_() { return this; }
}
