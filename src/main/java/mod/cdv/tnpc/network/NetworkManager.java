package mod.cdv.tnpc.network;

// The mod's network channel: left out, for lack of room.
public class NetworkManager {
    public static void register() {}
}
