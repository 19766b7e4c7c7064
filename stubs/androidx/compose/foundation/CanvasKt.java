package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose foundation's Canvas: a "Canvas" node; the drawing is accepted and not run,
 *  as the stand-in draws nothing. */
public class CanvasKt {
    protected CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
        LayoutNode.emit(composer, "Canvas", modifier, null);
    }
}
