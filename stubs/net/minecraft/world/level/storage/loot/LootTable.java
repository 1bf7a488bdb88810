// Stand-in: rolls one of its item ids
package net.minecraft.world.level.storage.loot;
import java.util.List;
import net.minecraft.world.item.ItemStack;
/**
 * One uniform pick, unlike Minecraft's pools and rolls.
 */
public record LootTable(String[] items) {
public List<ItemStack> m_287195_(LootParams p) {
return items.length == 0 ? List.of() : List.of(new ItemStack(net.minecraft.core.registries.BuiltInRegistries.f_257033_.m_7745_(
new net.minecraft.resources.ResourceLocation(items[p.level().f_46441_.m_188503_(items.length)]))));
}
}
