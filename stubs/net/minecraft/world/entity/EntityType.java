// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Mob>(EntityFactory<T> factory) {
public static net.minecraft.resources.ResourceLocation m_20613_(EntityType<?> t) { return net.minecraft.core.registries.BuiltInRegistries.f_256780_.m_7981_(t); }
public T m_20615_(Level l) { return factory.m_20721_(this, l); }
public interface EntityFactory<T extends Mob> { T m_20721_(EntityType<T> t, Level l); }
public record Builder<T extends Mob>(EntityFactory<T> factory) {
public static <T extends Mob> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
/**
 * Drops the id, which Minecraft's build uses to fetch a data fixer type.
 */
public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
}
}
