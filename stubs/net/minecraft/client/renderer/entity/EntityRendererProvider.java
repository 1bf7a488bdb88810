// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
LivingEntityRenderer<T, ?> m_174009_(Context c);
class Context { public ModelPart m_174023_(String layer) { return new ModelPart(); } }
}
