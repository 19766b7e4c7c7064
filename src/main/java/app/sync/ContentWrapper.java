/*
 * Wraps a view model, an SSH profile, a click callback and change flags so they can be invoked
 * later with a composer argument. The kind given at construction decides the target: 0 calls
 * UiHelpersKt.ProfileEditor, and any other value calls ProfileRowsKt.ProfilePage, with the same
 * arguments.
 */
package app.sync;

import app.session.AppState;
import app.ui.UiHelpersKt;

import com.torvivo.app.store.SSHProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements u8.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Function0 $onClick;
    public final SSHProfile $profile;
    public final AppState $viewModel;

    public ContentWrapper(AppState viewModel, SSHProfile profile, Function0 onClick, int changed, int kind) {
        this.$r8$classId = kind;
        this.$viewModel = viewModel;
        this.$profile = profile;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$r8$classId;
        o0.n_2 composer = (o0.n_2)composerArg;
        ((Integer)changedArg).intValue();
        switch(kind) {
            case 0:
                // Both branches OR bit 1 into the stored changed flags and pass the result through
                // o0.e_2.c0, so either screen receives its flags in the same way.
                int flags = o0.e_2.c0(this.$$changed | 1);
                UiHelpersKt.ProfileEditor(this.$viewModel, this.$profile, this.$onClick, composer, flags);
                break;
            default:
                flags = o0.e_2.c0(this.$$changed | 1);
                ProfileRowsKt.ProfilePage(this.$viewModel, this.$profile, this.$onClick, composer, flags);
        }

        return Unit.INSTANCE;
    }
}
