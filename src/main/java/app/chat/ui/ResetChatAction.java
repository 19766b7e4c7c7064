/*
 * Resets the chat when invoked. a() sets visibleState to false, then builds a ResetChatTask from
 * the stored dependencies and a mode of 0 or 1. It passes that task with the stored coroutine
 * scope to g9.c0_2.r.
 */
package app.chat.ui;

import android.content.Context;

public final class ResetChatAction implements u8.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 visibleState;
    public final ScreenDependencies screenDependencies;
    public final MediaRef mediaRef;
    public final o0.z0_2 pendingState;
    public final Context context;

    /**
     * The int comes last and picks the task mode. The two o0.z0_2 holders are stored by reference,
     * so a() writes into the same visibleState the caller holds.
     */
    public ResetChatAction(kotlinx.coroutines.CoroutineScope coroutineContextHolder, o0.z0_2 visibleState, ScreenDependencies mediaCacheStore, MediaRef mediaCache, o0.z0_2 pendingState, Context context, int i) {
        this.variant = i;
        this.scope = coroutineContextHolder;
        this.visibleState = visibleState;
        this.screenDependencies = mediaCacheStore;
        this.mediaRef = mediaCache;
        this.pendingState = pendingState;
        this.context = context;
    }

    // Hides the state and launches the reset task; the variant is passed on to the task.
    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = h8.z_2.a;
        o0.z0_2 state = this.visibleState;
        kotlinx.coroutines.CoroutineScope coroutineContextHolder = this.scope;
        // Variant 0 gives the task mode 0. Every other variant, not only 1, gives mode 1.
        switch (i) {
            case 0: {
                // Read only for its side effect; the value is unused.
                d9.k_2 property = ResetChatSupport.delegatedProperty;
                // The state is set to false before the task is handed off, so the hide has already
                // happened whatever the task later does.
                state.setValue(Boolean.FALSE);
                g9.c0_2.r(coroutineContextHolder, null, new ResetChatTask(this.screenDependencies, this.mediaRef, this.pendingState, this.context, null, 0), 3);
                return unit;
            }
            default: {
                d9.k_2 property = ResetChatSupport.delegatedProperty;
                state.setValue(Boolean.FALSE);
                g9.c0_2.r(coroutineContextHolder, null, new ResetChatTask(this.screenDependencies, this.mediaRef, this.pendingState, this.context, null, 1), 3);
                return unit;
            }
        }
    }
}
