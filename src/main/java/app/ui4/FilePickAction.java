/*
 * Clears a shared boolean flag and then opens a system picker, as a no-argument callback whose
 * behavior is fixed by kind at construction. Kind 1 asks for visual media, while kind 0 and any
 * other value ask for documents of every MIME type. In each case the flag is set to false before
 * the launcher fires.
 */
package app.ui4;

import activityresult.ItemCallback;
import app.ui6.AppHelpers2;
import kotlin.Unit;
import functions.Function0;
import androidx.activity.result.PickVisualMediaRequest;
import runtime.MutableState2;

public final class FilePickAction implements u8.a_2 {
    public final int kind;
    public final ItemCallback launcher;
    public final MutableState2 state;

    public FilePickAction(ItemCallback itemCallback, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.launcher = itemCallback;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        final MutableState2 mutableState2 = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                this.launcher.launch(new String[]{"*/*"}, null);
                break;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                // A PickVisualMediaRequest built with no arguments uses the AndroidX default of
                // images and video.
                this.launcher.launch(new PickVisualMediaRequest(), null);
                break;
            default:
                AppHelpers2.updateStateFlag(mutableState2, false);
                this.launcher.launch(new String[]{"*/*"}, null);
                break;
        }
        return unit;
    }
}
