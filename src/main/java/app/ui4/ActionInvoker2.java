/*
 * Adapts a callback pair to a two-argument body. Depending on kind, it renders the hook editor
 * card, renders the AI data-usage screen, or forwards a string to the callbacks. The constructor
 * used, told apart by parameter order, fixes the kind.
 */
package app.ui4;

import o0.Composer;
import app.ui6.AiConsentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker2 implements u8.e_2 {
    public final int kind;
    public final Function1 onValue;
    public final Function0 action;

    /**
     * The order (Function0, Function1) with no int selects kind 2, the string-forwarding branch.
     */
    public ActionInvoker2(Function0 function0, Function1 function1) {
        this.kind = 2;
        this.onValue = function1;
        this.action = function0;
    }

    /**
     * The trailing int is ignored; only this parameter order selects kind 0.
     */
    public ActionInvoker2(Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.action = function0;
        this.onValue = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HookScreens.renderEditorCard(o0.e_2.c0(7), composer, (functions.Function0) this.action, (functions.Function1) this.onValue);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AiConsentUtils.AiDataUsageScreen(o0.e_2.c0(1), composer2, this.action, this.onValue);
                break;
            default:
                ((Integer) obj).intValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "s");
                // The string is passed to onValue before action runs, and the integer first
                // argument is unboxed and discarded.
                this.onValue.invoke(str);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Function1 first, followed by an int that is ignored, selects kind 1.
     */
    public ActionInvoker2(Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.onValue = function1;
        this.action = function0;
    }
}
