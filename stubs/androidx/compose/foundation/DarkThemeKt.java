package androidx.compose.foundation;

import android.content.res.Configuration;

/** Stand-in for Compose foundation's isSystemInDarkTheme: the night flag of the host's configuration. */
public class DarkThemeKt {
    protected DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        Configuration configuration = (Configuration) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
