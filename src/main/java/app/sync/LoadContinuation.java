/*
 * Holds the resumed result and local states of a suspended UiHelpersKt.loadFileListSuspend call.
 * invokeSuspend stores the value and re-enters that function with this object, whose fields carry
 * the states between suspensions.
 */
package app.sync;

import app.ui.UiHelpersKt;

public final class LoadContinuation extends n8.c_2 {
    public y0.q_2 pendingState;
    public o0.z0_2 firstState;
    public o0.z0_2 secondState;
    public o0.z0_2 thirdState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return UiHelpersKt.loadFileListSuspend(null, null, null, null, null, null, this);
    }

    public LoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
