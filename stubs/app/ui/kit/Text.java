package app.ui.kit;

/** Stand-in for Compose material3's Text under the name app.ui.kit.Text (thin alias of the androidx.compose.material3 implementation). */
public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines?, style) */
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        androidx.compose.material3.TextKt.text(p15, p0, p1, p14, p12);
    }
}
