// Stand-in, also for Entity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import static net.minecraft.world.entity.EquipmentSlot.*;
public abstract class Mob {
final EntityType<?> type;
final Level level;
final Map<EquipmentSlot, ItemStack> gear = new EnumMap<>(EquipmentSlot.class);
Vec3 pos;
float xRot, yRot;
Component name;
protected Mob(EntityType<? extends Mob> t, Level l) { type = t; level = l; }
public EntityType<?> m_6095_() { return type; }
public Level m_9236_() { return level; }
public Vec3 m_20182_() { return pos; }
public void m_20219_(Vec3 v) { pos = v; }
public float m_146909_() { return xRot; }
public float m_146908_() { return yRot; }
public void m_146926_(float r) { xRot = r; }
public void m_146922_(float r) { yRot = r; }
public Component m_7770_() { return name; }
public void m_6593_(Component c) { name = c; }
/**
 * Does nothing, where Minecraft's discard removes the entity.
 */
public void m_146870_() {}
public ItemStack m_6844_(EquipmentSlot s) { return gear.getOrDefault(s, ItemStack.f_41583_); }
public void m_8061_(EquipmentSlot s, ItemStack i) { gear.put(s, i); }
// the slot from the item id
public static EquipmentSlot m_147233_(ItemStack i) {
String id = net.minecraft.core.registries.BuiltInRegistries.f_257033_.m_7981_(i.m_41720_()).m_135815_();
// Only name suffixes count here, while Minecraft asks the item, so a shield goes to the off hand.
return id.endsWith("_helmet") ? HEAD : id.endsWith("_chestplate") ? CHEST : id.endsWith("_leggings") ? LEGS : id.endsWith("_boots") ? FEET : MAINHAND;
}
}
