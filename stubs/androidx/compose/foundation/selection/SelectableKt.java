package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's selectable modifier (one choice of a group, like a radio row). */
public class SelectableKt {
    protected SelectableKt() {
    }

    /** modifier, then the selected state and the click handler that selects the node. */
    public static a1.r_2 selectable(Modifier modifier, boolean selected, boolean enabled, Function0<?> onClick) {
        return modifier.then(new SelectableElement(selected, enabled, onClick));
    }
}
