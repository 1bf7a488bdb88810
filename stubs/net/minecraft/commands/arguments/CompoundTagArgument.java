// Stand-in: reads flat tags such as {template:"name"}
package net.minecraft.commands.arguments;
import net.minecraft.nbt.CompoundTag;
public interface CompoundTagArgument {
static com.mojang.brigadier.arguments.ArgumentType<CompoundTag> m_87657_() {
return w -> {
CompoundTag tag = new CompoundTag();
for (String p : w.next().replaceAll("[{}\"]", "").split(",")) tag.put(p.split(":")[0], p.substring(p.indexOf(':') + 1));
return tag;
};
}
}
