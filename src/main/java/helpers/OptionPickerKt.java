package helpers;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

import java.util.List;

/** A row of choice chips, one per option, the selected one checked. */
public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    /** Picking a chip hands its option to onSelect. */
    public static void optionPicker(int changed, String selected, List options, Object composerArg,
            kotlin.jvm.functions.Function1 onSelect) {
        Composer composer = (Composer) composerArg;
        UiNodes.layout(composer, "Row", null, () -> {
            for (Object option : options) {
                String value = String.valueOf(option);
                UiNodes.toggle(composer, "FilterChip", value, value.equals(selected),
                        (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelect.invoke(value), true);
            }
        });
    }
}
