package app.ui4;

import app.session.AppState;
import com.torvivo.app.net.HookRule;
import java.util.List;

/**
 * A row of the hook list (LazyItemScope, index, composer, change flags): the hook rule at index.
 * Its switch and delete are enabled while busy holds false; the switch reports (rule, on) to
 * onToggle, delete puts the rule into pendingDelete for the confirm dialog.
 */
public final class HookRowItem implements u8.g_2 {
    public final List hooks;
    public final o0.l2_2 busy;
    public final o0.z0_2 pendingDelete;
    public final o0.z0_2 editing;
    public final AppState appState;
    public final kotlin.jvm.functions.Function1 onToggle;

    public HookRowItem(List hooks, o0.l2_2 busy, o0.l2_2 pendingDelete, o0.l2_2 editing, AppState appState,
            kotlin.jvm.functions.Function1 onToggle) {
        this.hooks = hooks;
        this.busy = busy;
        this.pendingDelete = (o0.z0_2) pendingDelete;
        this.editing = (o0.z0_2) editing;
        this.appState = appState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        HookRule rule = (HookRule) hooks.get(((Number) indexArg).intValue());
        boolean enabled = !Boolean.TRUE.equals(busy.getValue());
        functions.Function1 toggle = new functions.Function1() {
            @Override
            public Object invoke(Object on) {
                return onToggle.invoke(new kotlin.Pair(rule, on));
            }
        };
        functions.Function0 delete = new functions.Function0() {
            @Override
            public Object invoke() {
                pendingDelete.setValue(rule);
                return kotlin.Unit.INSTANCE;
            }
        };
        HookScreens.renderRuleRow(rule, enabled, toggle, delete, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
