package app.theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.session.AppState;
import app.session.ThemeMode;
import app.ui6.AppHelpers3;

import kotlin.jvm.functions.Function2;

/** The app's theme: the material colour scheme and type scale that every screen below reads. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * Draws content under the light or dark scheme the appearance setting (store.themeMode) asks
     * for; SYSTEM follows the system's night mode. A change of the setting recomposes with the
     * other scheme.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppTheme(AppState store, Function2 content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1601224931);
        ThemeMode mode = store.themeMode.getValue();
        boolean dark = mode == ThemeMode.DARK
                || (mode != ThemeMode.LIGHT && AppHelpers3.isDarkTheme(composerImpl));
        k0.u0_2 colors = dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        ProvidedValue[] values = {
            ColorSchemeKt.LocalColorScheme.providedValue(colors),
            TypographyKt.LocalTypography.providedValue(k0.n7_2.baselineScale()),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content, composerImpl, 0);
        composerImpl.endReplaceGroup();
    }
}
