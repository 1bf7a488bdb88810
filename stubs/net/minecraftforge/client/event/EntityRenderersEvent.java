// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
/**
 * Registers nothing, where Forge's event records the provider for the type.
 */
public static class RegisterRenderers { public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) {} }
}
