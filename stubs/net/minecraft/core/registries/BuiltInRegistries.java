// Stand-in: every item id names an item
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
public interface BuiltInRegistries {
Registry<net.minecraft.world.entity.EntityType<?>> f_256780_ = new Registry<>();
Registry<Item> f_257033_ = new Registry<>() {
// Makes an item for an unknown id, where Minecraft's registry gives air.
public Item m_7745_(net.minecraft.resources.ResourceLocation id) { return super.m_7745_(id) != null ? super.m_7745_(id) : m_122965_(this, id, new Item()); }
};
}
