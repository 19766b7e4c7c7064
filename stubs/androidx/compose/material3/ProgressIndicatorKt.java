package androidx.compose.material3;

/** Stand-in for Compose material3's progress indicators: a Progress node (with the progress when determinate). */
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** progress: null (indeterminate), a Float, or a Function0 giving one. */
    public static LayoutNode progress(Object composer, String kind, Object progress, Object modifier) {
        LayoutNode node = LayoutNode.emit(composer, kind, modifier, null);
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        if (value instanceof Number) {
            node.props.put("progress", ((Number) value).floatValue());
            node.text = Math.round(((Number) value).floatValue() * 100f) + "%";
        } else {
            node.props.remove("progress");
        }
        return node;
    }

    public static LayoutNode CircularProgressIndicator(Object modifier, Object composer) {
        return progress(composer, "CircularProgress", null, modifier);
    }

    public static LayoutNode LinearProgressIndicator(Object progress, Object modifier, Object composer) {
        return progress(composer, "LinearProgress", progress, modifier);
    }
}
