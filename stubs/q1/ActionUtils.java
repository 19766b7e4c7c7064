package q1;

/** Stand-in for an R8-merged class under the name q1.ActionUtils: material icon getters and Kotlin's coerceIn. */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** The getStarterIcon icon (a named placeholder vector). */
    public static n1.e_2 getStarterIcon() {
        return androidx.compose.material.icons.Icons.named("q1.ActionUtils.getStarterIcon");
    }

    /** The x icon (a named placeholder vector). */
    public static n1.e_2 x() {
        return androidx.compose.material.icons.Icons.named("q1.ActionUtils.x");
    }

    /** value.coerceIn(min, max) */
    public static float clampUnit(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The R8-merged action button screen entry (viewModel, onClick): a button whose click runs onClick. */
    public static void actionButton(Object viewModel, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.material3.StandIn.clickable(androidx.compose.material3.StandIn.node(composer, "Button", null, null), onClick, true);
    }

}
