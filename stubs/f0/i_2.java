package f0;

import androidx.compose.foundation.selection.SelectableKt;

/** Stand-in for Compose foundation's selectable(selected, onClick) as a composed modifier factory
 *  (obfuscated name): called in composition, it adds the selectable element. */
public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public i_2(boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return SelectableKt.selectable((androidx.compose.ui.Modifier) modifier, selected, true, onClick);
    }
}
