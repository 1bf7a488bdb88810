// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
/**
 * Holds registries, where Minecraft's holds registry keys.
 */
public interface Registries {
Registry<net.minecraft.world.level.levelgen.structure.Structure> f_256944_ = new Registry<>();
Registry<net.minecraft.world.entity.EntityType<?>> f_256939_ = BuiltInRegistries.f_256780_;
}
