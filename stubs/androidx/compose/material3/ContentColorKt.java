package androidx.compose.material3;

/** Stand-in for Compose material3's ContentColorKt: the content-colour local (a boxed colour, as Compose boxes colour values in locals; default black). */
public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final o0.b0_2 LocalContentColor = androidx.compose.material3.StandIn.local(() -> new h1.u_2(androidx.compose.ui.graphics.Color.Black));

    public static o0.m2_2 getLocalContentColor() {
        return LocalContentColor;
    }
}
