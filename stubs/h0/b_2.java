package h0;

/** Stand-in for Compose library members under the short name h0.b_2 (the sp unit, foundation's Image
 *  and an icon); the app's screens under this name are not here. */
public class b_2 {
    protected b_2() {
    }

    /** Int.sp */
    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Image(bitmap, contentDescription = null, modifier): emits an image node. */
    public static void g(h1.h_2 bitmap, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, null);
    }

    /** A material icon (cached ImageVector); which one the callers don't say. */
    public static n1.e_2 K() {
        return androidx.compose.material.icons.Icons.named("h0.b_2.K");
    }

    /** The app's card of the setup guide (R8-merged under this name): a card composing content; the
     *  first argument (a spacing in dp) only draws. */
    public static void d(float spacing, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.StandIn.node(composer, "Card", null, content);
    }
}
