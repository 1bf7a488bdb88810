// Stand-in
package net.minecraft.client.renderer.entity;
// also stands in for EntityRenderer
public abstract class LivingEntityRenderer<T, M> {
public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
