package accessibility;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat under a short name: the same class, a thin alias of the served one. */
public class NodeInfo extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
    }
}
