package mod.cdv.tnpc.client;

/**
 * Ticking the NPCs' playeranimator stacks: left out.
 */
public class FakePlayerPlayerAnimatorEvent {
    public static void animateTick() {
    }
}
