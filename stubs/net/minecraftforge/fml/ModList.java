// Stand-in
package net.minecraftforge.fml;
public class ModList extends java.util.ArrayList<String> {
/**
 * Starts empty, unlike Forge's list of loaded mods.
 */
static final ModList LIST = new ModList();
public static ModList get() { return LIST; }
public boolean isLoaded(String id) { return contains(id); }
}
