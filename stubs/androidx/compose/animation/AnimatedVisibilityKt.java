package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibility: animations jump to their target, so the content is composed exactly while visible. */
import androidx.compose.ui.node.LayoutNode;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static LayoutNode AnimatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "AnimatedVisibility", modifier, visible && content != null
                ? () -> androidx.compose.material3.StandIn.scopedSlot(content, AnimatedVisibilityScope.INSTANCE, composer) : null);
        node.props.put("hidden", !visible);
        return node;
    }
}
