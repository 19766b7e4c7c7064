/*
 * Re-invokes one of four row or card composables with the arguments captured when that composable
 * last ran; it serves as a restart block that the composition calls with a composer and changed
 * flags. Arguments sit in untyped slots and are cast back in invoke according to kind. Each
 * constructor must therefore put its values in the slots that its kind's branch reads.
 */
package app.ui4;

import app.session.AppState;
import app.ui.main.ScreenComposablesKt;
import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.HookRule;
import kotlin.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class HookActionInvoker implements u8.e_2 {
    // Selects which composable the restart lambda calls.
    public final int kind;
    public final Object arg;
    public final Object arg2;
    public final boolean arg3;
    public final Function arg4;

    /**
     * The caller supplies kind: 0 selects EngineRow and 1 selects AccountRow. Any other value
     * falls to SelectableCard, which casts arg2 to String. The changed argument is accepted here
     * but not stored.
     */
    public HookActionInvoker(AppState store, Object value, boolean flag, Function callback, int changed, int kind) {
        this.kind = kind;
        this.arg = store;
        this.arg2 = value;
        this.arg3 = flag;
        this.arg4 = callback;
    }

    public HookActionInvoker(HookRule rule, boolean flag, Function1 onToggle, Function0 onDelete, int changed) {
        this.kind = 2;
        this.arg = rule;
        this.arg3 = flag;
        this.arg4 = onToggle;
        this.arg2 = onDelete;
    }

    /**
     * The title goes in arg2 and the subtitle in arg, the reverse of the parameter order. The
     * default branch reads them back in the same swapped layout.
     */
    public HookActionInvoker(String title, String subtitle, boolean flag, Function0 onClick, int changed) {
        this.kind = 3;
        this.arg2 = title;
        this.arg = subtitle;
        this.arg3 = flag;
        this.arg4 = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AppState appState = (AppState) this.arg;
                // updateChangedFlags(1) sets the force bit, so the re-run composable recomposes
                // its body instead of skipping it. The default branch passes 385, which is that
                // same bit plus 384.
                ScreenComposablesKt.EngineRow(appState, (String) this.arg2, this.arg3, (Function1) this.arg4, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
                break;
            case 1:
                AppState appState2 = (AppState) this.arg;
                ScreenComposablesKt.AccountRow(appState2, (AiAccount) this.arg2, this.arg3, (Function0) this.arg4, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
                break;
            case 2:
                HookScreens.renderRuleRow((HookRule) this.arg, this.arg3, (Function1) this.arg4, (Function0) this.arg2, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
                break;
            default:
                ScreenComposablesKt.SelectableCard((String) this.arg2, (String) this.arg, this.arg3, (Function0) this.arg4, (Composer) composer, ComposeUpdater.updateChangedFlags(385));
                break;
        }
        return unit;
    }
}
