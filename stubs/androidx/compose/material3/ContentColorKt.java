package androidx.compose.material3;

/** Stand-in for Compose material3's ContentColorKt: the content-colour local (a packed colour, default black). */
public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final o0.b0_2 LocalContentColor = androidx.compose.material3.StandIn.local(() -> androidx.compose.ui.graphics.Color.Black);

    public static o0.m2_2 getLocalContentColor() {
        return LocalContentColor;
    }
}
