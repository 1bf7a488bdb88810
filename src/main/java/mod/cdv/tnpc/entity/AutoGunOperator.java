/*
 * Builds an NPC from a named template. create makes an entity of NPC_TYPE and names it with a
 * random pick from the template's names. It then puts each stack the template rolls into the slot
 * that m_147233_ picks for it.
 */
package mod.cdv.tnpc.entity;

import mod.cdv.tnpc.data.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

// The NPC: takes the name and gear of a template.
public class AutoGunOperator extends Mob {
    public static final EntityType<AutoGunOperator> NPC_TYPE = EntityType.Builder.m_20704_(AutoGunOperator::new, MobCategory.MONSTER).m_20712_("npc");

    public AutoGunOperator(EntityType<AutoGunOperator> type, net.minecraft.world.level.Level level) {
        super(type, level);
    }

    public static AutoGunOperator create(ServerLevel level, String loadout) {
        AutoGunOperator op = NPC_TYPE.m_20615_(level);
        NPCTemplate template = TemplateDataManager.TEMPLATES.getOrDefault(loadout, NPCTemplate.DEFAULT);
        // With two names, m_188503_(2) picks index 0 or 1, and an empty list leaves the NPC
        // unnamed.
        if (!template.names().isEmpty()) op.m_6593_(Component.m_237113_(template.names().get(level.f_46441_.m_188503_(template.names().size()))));
        for (ItemStack stack : template.randomEquip(level)) {
            // A second hand item goes to the off hand.
            EquipmentSlot slot = m_147233_(stack);
            // A third hand item replaces the off hand one, and an armour slot keeps the last stack
            // given to it.
            op.m_8061_(slot == EquipmentSlot.MAINHAND && !op.m_6844_(slot).m_41619_() ? EquipmentSlot.OFFHAND : slot, stack);
        }
        return op;
    }
}
