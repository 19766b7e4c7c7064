package h0;

/** Stand-in for Compose foundation's LazyVerticalGrid and isSystemInDarkTheme under a short name (the
 *  Compose library members of this name; the app's screens under it are not here). */
public class i_2 {
    protected i_2() {
    }

    /** isSystemInDarkTheme() */
    public static boolean R(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, content): every item composed. */
    public static void d(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** Glance's session key of an app widget ("appWidget-" + id). */
    public static String w(int appWidgetId) {
        return androidx.glance.appwidget.GlanceAppWidgetKt.appWidgetSessionKey(appWidgetId);
    }

    /** Icons.Filled.PushPin */
    public static n1.e_2 J() {
        return androidx.compose.material.icons.Icons.named("Filled.PushPin");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static n1.e_2 L() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.Unarchive */
    public static n1.e_2 O() {
        return androidx.compose.material.icons.Icons.named("Filled.Unarchive");
    }
}
