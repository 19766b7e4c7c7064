package onboarding;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import java.util.List;

/** The feature tour's shared pieces: its text lookup, its tag chips and its accent colour. */
public final class TourKt {
    private TourKt() {
    }

    /** The tour's accent colour (its tip icon). */
    public static final long accentColor = h1.k0_2.d(4281381063L);

    /** A tour text (written in Chinese, the lookup key) in the current language; "" for none. */
    public static String resolveText(String text) {
        return text == null || text.isEmpty() ? "" : ComposeHelpersKt.localized(text);
    }

    /**
     * A tour item's tags as one row of chips tinted with the item's colour (not recorded by the
     * node tree); wrap lets long rows flow onto more lines.
     */
    public static void tagRow(List tags, boolean wrap, long color, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, wrap ? "FlowRow" : "Row", null, () -> {
            for (Object tag : tags) {
                UiNodes.clickable(c, "Chip", resolveText(String.valueOf(tag)), null, true, null);
            }
        });
    }
}
