/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer. The constructor taking an AppState sets kind 0, which calls
 * ScreenComposablesKt.EngineInstallStatus. The constructor taking a label and an ArrayList sets
 * kind 1, which calls HelmScreensKt.OptionChipRow.
 */
package app.ui4;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.ui.main.ScreenComposablesKt;
import h8.Unit;
import o0.Composer;
import o0.ComposeUpdater;
import u8.Function1;
import u8.Function2;

import java.util.ArrayList;

public final class ActionInvoker implements u8.e_2 {
    public final int kind;
    public final Function1 action;
    /**
     * Kind 0 uses this as the caller's changed flags, while kind 1 passes it to OptionChipRow as
     * an ordinary int argument.
     */
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final Object target;

    public ActionInvoker(AppState appState, String str, boolean enabled, Function1 function1, int i) {
        this.kind = 0;
        this.target = appState;
        this.label = str;
        this.enabled = enabled;
        this.action = function1;
        this.changed = i;
    }

    public ActionInvoker(String str, ArrayList arrayList, int i, boolean enabled, Function1 function1, int unusedFlags) {
        this.kind = 1;
        this.label = str;
        this.target = arrayList;
        this.changed = i;
        this.enabled = enabled;
        this.action = function1;
    }

    @Override // u8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit of the saved flags before passing them through
                // updateChangedFlags.
                ScreenComposablesKt.EngineInstallStatus((AppState) this.target, this.label, this.enabled, this.action, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HelmScreensKt.OptionChipRow(this.label, (ArrayList) this.target, this.changed, this.enabled, this.action, composer2, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
