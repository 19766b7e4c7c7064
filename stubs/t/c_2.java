package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's Spacer and window-insets padding under their short names. */
public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** Spacer(modifier), spelled out. */
    public static void spacer(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void Spacer(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void place(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** systemBarsPadding: accepted. */
    public static a1.r_2 h(Modifier modifier) {
        return modifier.then(new ModifierNodeElement("systemBarsPadding"));
    }

    /** imePadding: accepted. */
    public static a1.r_2 j(Modifier modifier) {
        return modifier.then(new ModifierNodeElement("imePadding"));
    }
}
