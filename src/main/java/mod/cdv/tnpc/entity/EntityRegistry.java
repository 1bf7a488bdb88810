/*
 * Queues the NPC type under the id "npc" in the mod's namespace, and it enters the entity registry
 * only when ENTITY_TYPES is registered on a bus.
 */
package mod.cdv.tnpc.entity;

import net.minecraftforge.registries.DeferredRegister;

public class EntityRegistry {
    public static final DeferredRegister<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = DeferredRegister.create(net.minecraft.core.registries.Registries.f_256939_, mod.cdv.tnpc.TNPC.MODID);

    static {
        ENTITY_TYPES.register("npc", () -> AutoGunOperator.NPC_TYPE);
    }
}
