/*
 * Adapts four screen composables to one two-argument invoke, with classId fixed at construction
 * choosing the screen. The constructor captures an AppState, two strings, a callback and an int
 * flag word. invoke forwards all of them, plus the composer given as its first argument, to
 * SettingsScreen, showDirectoryPicker, SkillLibraryScreen or FilePreviewScreen.
 */
package app.ui4;

import app.download.FilePreviewKt;
import app.session.AppState;
import app.ui6.AppHelpers2;

public final class ActionInvoker4 implements u8.e_2 {
    public final int classId;
    public final AppState owner;
    public final String continuation;
    public final String onDone;
    public final u8.a_2 callback;
    public final int initial;

    public ActionInvoker4(AppState appState, String str, String str2, u8.a_2 action, int i, int i2) {
        this.classId = i2;
        this.owner = appState;
        this.continuation = str;
        this.onDone = str2;
        this.callback = action;
        this.initial = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId 0, 1 and 2 each pick their own screen; any other value, negative ones included,
        // falls to FilePreviewScreen.
        switch (this.classId) {
            case 0:
                o0.n_2 composer = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before c0, so an initial of 6 is passed as 7, and 7
                // stays 7.
                int changedInstance = o0.e_2.c0(this.initial | 1);
                PermissionScreensKt.SettingsScreen(this.owner, this.continuation, this.onDone, this.callback, composer, changedInstance);
                break;
            case 1:
                o0.n_2 composer2 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = o0.e_2.c0(this.initial | 1);
                // This cast throws ClassCastException if callback is not a Function0.
                AppHelpers2.showDirectoryPicker(this.owner, this.continuation, this.onDone, (kotlin.jvm.functions.Function0) this.callback, composer2, changedFlags);
                break;
            case 2:
                o0.n_2 composer3 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = o0.e_2.c0(this.initial | 1);
                AppHelpers2.SkillLibraryScreen(this.owner, this.continuation, this.onDone, this.callback, composer3, changedFlags2);
                break;
            default:
                o0.n_2 composer4 = (o0.n_2) obj;
                ((Integer) obj2).intValue();
                FilePreviewKt.FilePreviewScreen(this.owner, this.continuation, this.onDone, this.callback, composer4, o0.e_2.c0(this.initial | 1));
                break;
        }
        return h8.z_2.a;
    }
}
