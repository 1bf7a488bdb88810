package mod.cdv.tnpc.client;

// Ticking the NPCs' playeranimator stacks: left out, for lack of room.
public class FakePlayerPlayerAnimatorEvent {
    public static void animateTick() {}
}
