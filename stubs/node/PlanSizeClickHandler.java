package node;

// Stand-in for Compose UI's LayoutNodeLayoutDelegate: where a node stands in measuring and laying out.
public final class PlanSizeClickHandler {
    /** Layout state stage: 5 is idle (measured and laid out). */
    public static final int IDLE = 5;

    public int stage = IDLE;
    public boolean measurePending;
    public boolean layoutPending;
}
