package t;

/** Stand-in for Compose foundation's PaddingValues: the type every PaddingValues has under every name;
 *  maps the short member names. */
public interface a1_2 extends androidx.compose.foundation.layout.PaddingValues, t.PaddingValues, layout.PaddingValues, layout.ContentPadding,
        app.layout.PaddingValues, app.foundation.PaddingValues {
    /** calculateBottomPadding */
    default float a() {
        return calculateBottomPadding();
    }

    /** calculateLeftPadding */
    default float b(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateRightPadding */
    default float c(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    /** calculateTopPadding */
    default float d() {
        return calculateTopPadding();
    }
}
