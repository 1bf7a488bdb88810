package mod.cdv.tnpc.client.render;

import mod.cdv.tnpc.data.NPCTemplate;
import mod.cdv.tnpc.entity.AutoGunOperator;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

// Draws the NPC; the player model and the template's skin are left out, for lack of room.
public class AutoGunOperatorRenderer extends EntityRenderer<AutoGunOperator> {
    public AutoGunOperatorRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(AutoGunOperator npc) {
        return new ResourceLocation(NPCTemplate.DEFAULT_SKIN.texture());
    }
}
