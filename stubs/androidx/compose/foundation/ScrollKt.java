package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose foundation's scroll modifiers and rememberScrollState. The stand-in does
 * not scroll (every child is composed and printed); the modifier records the scroll direction on
 * the node as the fact "scroll".
 */
public class ScrollKt {
    protected ScrollKt() {
    }

    /** A scroll state remembered at this place of the composition, starting at initial. */
    public static o.i1_2 rememberScrollState(int initial, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof o.i1_2)) {
            remembered = new o.i1_2(initial);
            c.updateRememberedValue(remembered);
        }
        return (o.i1_2) remembered;
    }

    public static a1.r_2 verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement("vertical", state));
    }

    public static a1.r_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement("horizontal", state));
    }

    /** The scroll element: its direction and state. */
    public static final class ScrollElement implements a1.r_2 {
        public final String direction;
        public final ScrollState state;

        public ScrollElement(String direction, ScrollState state) {
            this.direction = direction;
            this.state = state;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.props.put("scroll", direction);
        }
    }
}
