// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
/**
 * Keeps nothing, where Minecraft's renderer reads its dispatcher and font from the context.
 */
protected EntityRenderer(EntityRendererProvider.Context c) {}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
