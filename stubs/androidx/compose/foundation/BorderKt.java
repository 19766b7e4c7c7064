package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's border modifier: accepted, drawn by nobody. */
public class BorderKt {
    protected BorderKt() {
    }

    /** modifier, then a border of width and color (packed) in shape. */
    public static a1.r_2 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierNodeElement("border", width, color, shape));
    }
}
