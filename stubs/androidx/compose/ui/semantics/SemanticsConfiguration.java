package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose UI's SemanticsConfiguration: the properties and actions a semantics block sets, in order.
 *  Applied to a node, its content description (or test tag) becomes the node's description. */
public class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    /** Records what the node shows a user: its content description (a list is joined), else its test tag. */
    public void applyTo(LayoutNode node) {
        Object description = props.get(SemanticsProperties.ContentDescription);
        if (description instanceof List) {
            description = String.join(" ", (List<String>) description);
        }
        if (description == null) {
            description = props.get(SemanticsProperties.TestTag);
        }
        if (description != null) {
            node.contentDescription = description.toString();
        }
        Object state = props.get(SemanticsProperties.StateDescription);
        if (state != null) {
            node.props.put("stateDescription", state.toString());
        }
    }
}
