package app.server.ui;

import kotlin.Unit;

/**
 * The success step of a cloud call, kind chosen by the caller. Kind 0: shows the done message in
 * messageState, then runs onDone (app.sync.PendingWrite's root password reset).
 */
public final class StatusMessageCallback implements u8.c_2 {
    public final String doneMessage;
    public final u8.a_2 onDone;
    public final o0.z0_2 messageState;
    public final int kind;

    public StatusMessageCallback(String doneMessage, u8.a_2 onDone, o0.z0_2 messageState, int kind) {
        this.doneMessage = doneMessage;
        this.onDone = onDone;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        messageState.setValue(doneMessage);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
