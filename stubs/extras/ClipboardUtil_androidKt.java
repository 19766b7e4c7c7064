// Stand-in for Compose UI's clip modifier and the material Close icon under another name.
package extras;

public final class ClipboardUtil_androidKt {
    private ClipboardUtil_androidKt() {
    }

    /** clip(shape): drawing is ignored, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Icons.Filled.Close */
    public static n1.e_2 closeIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Close");
    }
}
