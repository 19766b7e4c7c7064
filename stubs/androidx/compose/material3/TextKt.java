package androidx.compose.material3;

/** Stand-in for Compose material3's TextKt: Text emits a Text node carrying its string; styling is accepted and ignored. */
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    /** The one implementation every Text name reaches. */
    public static LayoutNode text(Object composer, Object text, Object modifier, Object style, int maxLines) {
        LayoutNode node = LayoutNode.emit(composer, "Text", modifier, null);
        node.text = text == null ? "" : text.toString();
        if (style != null) {
            node.props.put("style", style);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            node.props.put("maxLines", maxLines);
        }
        return node;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier, style, maxLines);
    }

    /** Text(annotated, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier, style, maxLines);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier, style, maxLines);
    }
}
