/*
 * Holds one state object and one Function0, and on invoke changes the state according to kind
 * before calling the action. Most kinds set a boolean flag to false, either through
 * setValue(Boolean.FALSE) or one of several setFlag-style helpers. Kind 25 instead cancels a Job
 * stored in the state, and kind 26 sets the state to an empty string. In every branch the action
 * runs last, after the state has been changed or read.
 */
package app.sync;

import app.chat.ui.ChatComponents;
import app.chat.ui.ClipboardUtil;
import app.ui.UiHelpersKt;
import app.ui.main.ScreenComposablesKt;
import app.ui.session.SessionScreensKt;
import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public class FlagResetAction implements u8.a_2 {
    /**
     * Values 0 to 28 select explicit branches; any other value, negatives included, uses the
     * AppHelpers2.setFlag branch.
     */
    public final int kind;
    public final Function0 action;
    public final o0.z0_2 state;

    /**
     * The MutableState argument is cast to o0.z0_2 here, so a state of another type fails with
     * ClassCastException at construction rather than at invoke.
     */
    public FlagResetAction(int kind, androidx.compose.runtime.MutableState state, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.state = (o0.z0_2) state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.action;
        o0.z0_2 mutableState = this.state;
        switch (i) {
            // Kinds 0 to 5 share the same UiHelpersKt.setBooleanValue call and differ only in the
            // kind value.
            case 0:
                UiHelpersKt.setBooleanValue(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                UiHelpersKt.setBooleanValue(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                UiHelpersKt.setBooleanValue(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                UiHelpersKt.setBooleanValue(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                UiHelpersKt.setBooleanValue(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                UiHelpersKt.setBooleanValue(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 to 9 and 11 write Boolean.FALSE directly, so the state must accept a
                // Boolean.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 10:
                ScreenComposablesKt.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 14 use SessionScreensKt.setFlag, 15 to 23 ClipboardUtil.setFlag, 24
                // ChatComponents.setBooleanState, 27 and 28 ChatUiKt.setFlag, and kind 10
                // ScreenComposablesKt.setFlag; each still invokes the action afterwards.
                SessionScreensKt.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 13:
                SessionScreensKt.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 14:
                SessionScreensKt.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 15:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 16:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 17:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 18:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 19:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 20:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 21:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 22:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 23:
                ClipboardUtil.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 24:
                ChatComponents.setBooleanState(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 25:
                // The state must hold a Job or null; null skips the cancel and the action still
                // runs, and the Job reference itself is left in the state.
                Job job = (Job) mutableState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                function0.invoke();
                return Unit.INSTANCE;
            case 26:
                // Resets the state to an empty string rather than false, so this kind expects a
                // String-valued state.
                mutableState.setValue("");
                function0.invoke();
                return Unit.INSTANCE;
            case 27:
                ChatUiKt.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            case 28:
                ChatUiKt.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                AppHelpers2.setFlag(mutableState, false);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
