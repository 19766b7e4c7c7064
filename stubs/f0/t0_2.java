package f0;

/** Stand-in for Compose foundation's text selection pieces (obfuscated name): SelectionContainer, whose text can be
 *  selected and copied (here it composes its content inside a node), and the selection handle's image. */
public final class t0_2 {
    private t0_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.StandIn.node(composer, "SelectionContainer", modifier, content);
    }

    /** The selection handle's image: a bitmap of 2 * radius pixels square (the stand-in does not paint it). */
    public static h1.h_2 q(Object drawScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new h1.h_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
