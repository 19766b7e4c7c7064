package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class SlotMarkers extends runtime.Slots {
    protected SlotMarkers(int kind) {
        super(kind);
    }
}
