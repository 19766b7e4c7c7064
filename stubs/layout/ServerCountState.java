package layout;

// Stand-in for Compose UI's SubcomposeSlotReactivationPolicy: which inactive slots to retain, and which may reuse each other.
public interface ServerCountState {
    void filterByCount(ChildSnapshot snapshot);

    boolean equivalent(Object slotId, Object reusableSlotId);
}
