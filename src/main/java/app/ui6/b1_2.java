package app.ui6;

import androidx.compose.runtime.Composer;

/** A dialog button of the snapshot screen. Kind 16 (selectedState): "取消", which closes the dialog by clearing the selection. */
public final class b1_2 implements u8.e_2 {
    public final int kind;
    private final o0.z0_2 state;

    public b1_2(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiNodes.clickable((Composer) composer, "TextButton", ComposeHelpersKt.localized("取消"),
                () -> {
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
