package mod.cdv.tnpc.entity;

// The NPC's attributes: left out, for lack of room.
public class EntityEvents {
    public static void init(net.minecraftforge.eventbus.api.IEventBus modEventBus) {}
}
