package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class Marker extends runtime.SlotMarkers {
    protected Marker(int kind) {
        super(kind);
    }
}
