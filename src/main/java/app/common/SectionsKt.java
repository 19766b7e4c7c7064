package app.common;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

/** A titled section of a scrolling page. */
public final class SectionsKt {
    private SectionsKt() {
    }

    /** A column with an optional title and subtitle above its content (defaults: bit 1 no title, bit 2 no subtitle). */
    public static void Section(String title, String subtitle, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, "Column", null, () -> {
            if (title != null) {
                UiNodes.text(c, title);
            }
            if (subtitle != null) {
                UiNodes.text(c, subtitle);
            }
            UiNodes.invoke(content, c);
        });
    }
}
