// Stand-in
package net.minecraft.commands.arguments;
import net.minecraft.nbt.CompoundTag;
public interface CompoundTagArgument {
/**
 * Reads one word as JSON, where Minecraft parses SNBT.
 */
static com.mojang.brigadier.arguments.ArgumentType<CompoundTag> m_87657_() { return w -> new com.google.gson.Gson().fromJson(w.next(), CompoundTag.class); }
}
