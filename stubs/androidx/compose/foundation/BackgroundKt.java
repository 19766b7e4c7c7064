package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's background and border modifiers: accepted, drawn by nobody. */
public class BackgroundKt extends a_2 {
    protected BackgroundKt() {
    }

    /** modifier, then a background of color in shape. */
    public static a1.r_2 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ModifierNodeElement("background", color, shape));
    }

    /** modifier, then a background of color. */
    public static a1.r_2 background(Modifier modifier, long color) {
        return modifier.then(new ModifierNodeElement("background", color));
    }
}
