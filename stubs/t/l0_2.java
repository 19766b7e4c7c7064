package t;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its short name. */
public interface l0_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** WindowInsetsHolder.current(composer): the window insets of the content's view. */
    static t.r1_2 e(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
