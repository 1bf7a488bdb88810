package mod.cdv.tnpc.network;

/**
 * The mod's network channel: left out, as no code sends a message yet.
 */
public class NetworkManager {
    public static void register() {
    }
}
