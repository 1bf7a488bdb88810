package mod.cdv.tnpc.client.render;

import mod.cdv.tnpc.entity.AutoGunOperator;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

// Draws the NPC as a player with its skin.
public class AutoGunOperatorRenderer extends LivingEntityRenderer<AutoGunOperator, PlayerModel<AutoGunOperator>> {
    public AutoGunOperatorRenderer(EntityRendererProvider.Context context) {
        super(context, new PlayerModel<>(context.m_174023_(net.minecraft.client.model.geom.ModelLayers.f_171162_), false), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(AutoGunOperator npc) {
        return new ResourceLocation(npc.skin.texture());
    }
}
