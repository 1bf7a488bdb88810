// Stand-in
package net.minecraft.client.renderer.entity;
// also stands in for EntityRenderer
public abstract class LivingEntityRenderer<T, M> {
protected M f_115290_;
public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { f_115290_ = model; }
public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
