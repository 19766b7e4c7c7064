package layout;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's SubcomposeSlotReactivationPolicy.SlotIdsSet: the slot ids a policy may keep or drop.
public final class ChildSnapshot {
    public final List<Object> slots = new ArrayList<>();
}
