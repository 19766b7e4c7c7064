package onboarding;


import app.ui6.ComposeHelpersKt;

import java.util.List;

/** The feature tour's shared pieces: its text lookup, its beat previews and its accent colour. */
public final class TourKt {
    private TourKt() {
    }

    /** The tour's accent colour (its tip icon). */
    public static final long accentColor = h1.k0_2.d(4281381063L);

    /** A tour text (written in Chinese, the lookup key) in the current language; "" for none. */
    public static String resolveText(String text) {
        return text == null || text.isEmpty() ? "" : ComposeHelpersKt.localized(text);
    }

    /** A tour item's demo lines as BeatComposables' beat preview (expanded when wrap is set). */
    public static void tagRow(List tags, boolean wrap, long color, Object composer, int changed) {
        app.onboarding.BeatComposables.BeatSequence(tags, wrap, color, (runtime.Composer) composer, changed);
    }
}
