package androidx.compose.ui.layout;

/** Stand-in for Compose UI's MeasurePolicy: how a layout places its children. The stand-in does not
 *  measure; a policy only names the kind of node it lays out. */
public interface MeasurePolicy {
    /** The node kind this policy lays out ("Row", "Column", "Box"), or null to leave the node's kind. */
    default String layoutKind() {
        return null;
    }
}
