package androidx.compose.material3;

/** Stand-in for Compose material3's SwipeToDismissBox: a node with the background and the content; a swipe is offered as the onSwipe fact, which asks the state to dismiss. */
import androidx.compose.ui.node.LayoutNode;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static LayoutNode SwipeToDismissBox(Object state, Object backgroundContent, Object modifier, boolean fromStartToEnd,
            boolean fromEndToStart, Object content, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "SwipeToDismiss", modifier, () -> {
            StandIn.scopedSlot(content, StandIn.ROW_SCOPE, composer);
        });
        if (state instanceof SwipeToDismissBoxState) {
            SwipeToDismissBoxState s = (SwipeToDismissBoxState) state;
            node.props.put("onSwipe", (kotlin.jvm.functions.Function0<Object>) () -> s.dismiss(fromStartToEnd ? 0 : 1));
        }
        return node;
    }

    public static SwipeToDismissBoxState rememberSwipeToDismissBoxState(Object confirmValueChange, Object composer) {
        return new k0.s6_2(confirmValueChange);
    }
}
