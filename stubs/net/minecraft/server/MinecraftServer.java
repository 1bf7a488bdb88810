// Stand-in, also for LootDataManager: a loot table is data/<namespace>/loot_tables/<path>.json, a list of item ids
package net.minecraft.server;
import java.io.*;
import net.minecraft.world.level.storage.loot.LootTable;
public record MinecraftServer(File m_6237_) {
public MinecraftServer m_278653_() { return this; }
public LootTable m_278676_(net.minecraft.resources.ResourceLocation id) {
try (Reader json = new FileReader(new File(m_6237_, "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json"))) {
return new LootTable(new com.google.gson.Gson().fromJson(json, String[].class));
} catch (IOException e) {
return new LootTable(new String[0]);
}
}
}
