// Stand-in
package net.minecraft.world.level.storage.loot.parameters;
// also stands in for its Builder
public class LootContextParamSet {
public static LootContextParamSet m_165477_() { return new LootContextParamSet(); }
public LootContextParamSet m_81405_() { return this; }
}
