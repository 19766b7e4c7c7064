package app.ui.sheet;

import androidx.compose.material3.ModalBottomSheetKt;

/** The app's modal sheet: a bottom sheet composed while visible; back (or a tap outside) runs onDismiss. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * show(visible, onDismiss, modifier, sheetState, dragHandle, shape, content): content is the
     * sheet's ColumnScope body; nothing is drawn while visible is false.
     */
    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState,
            Object dragHandle, Object shape, Object content, Object composer, int changed) {
        if (visible) {
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, dragHandle, content, composer);
        }
    }
}
