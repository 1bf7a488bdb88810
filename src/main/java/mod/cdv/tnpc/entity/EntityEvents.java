package mod.cdv.tnpc.entity;

/**
 * The NPC's attributes: left out.
 */
public class EntityEvents {
    public static void init(net.minecraftforge.eventbus.api.IEventBus modEventBus) {
    }
}
