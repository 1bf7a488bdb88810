// Stand-in
package net.minecraftforge.fml;
public record ModList(java.util.List<String> mods) {
static final ModList LIST = new ModList(new java.util.ArrayList<>());
public static ModList get() { return LIST; }
public boolean isLoaded(String id) { return mods.contains(id); }
}
