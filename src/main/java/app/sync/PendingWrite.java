/*
 * Packs one of six click responses together with the objects it needs, and runs that response when
 * a() is called. Each constructor fixes kind between 0 and 5 and spreads its arguments over the
 * generic fields subject, scope, extra, input and tail, in a layout that differs per kind, plus
 * o0.z0_2 holders in firstState, secondState and thirdState. a() switches on kind, casts the
 * fields back to the types its constructor stored, and writes reset values into some holders. It
 * then hands a job object and the coroutine scope to g9.c0_2.r, or for kind 4 to AsyncRunner.run.
 * Each constructor and its case in a() must agree field by field, or the casts fail.
 */
package app.sync;

import android.content.Context;

import app.cloud.PasswordUtils;
import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.cloud.Snapshot;
import app.cloud.TCCredentials;
import app.server.ui.ImageListJob;
import app.server.ui.InstanceApiAction;
import app.server.ui.StatusMessageCallback;
import app.server.ui.WizardStep;
import app.session.AppState;
import app.ui2.StateUpdateHandler;
import app.ui6.AsyncRunner;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.TCRegion;

/** Click handlers that update UI state and start background work; {@code kind} selects the action. */
public final class PendingWrite implements u8.a_2 {
    /**
     * This value depends on which constructor was used. Kinds 0 to 4 have their own case in a(),
     * and 5, from the Snapshot constructor, reaches the default branch.
     */
    public final int kind;
    public final o0.z0_2 firstState;
    /**
     * The same slot holds different types per kind: an SftpEntry for 0, a y0.q_2 for 1, a TCRegion
     * for 2, the coroutine scope for 3, a TCInstance for 4 and a Snapshot for 5.
     */
    public final Object subject;
    public final Object scope;
    public final Object extra;
    public final Object input;
    public final o0.z0_2 secondState;
    public final o0.z0_2 thirdState;
    /**
     * Holds the SftpSession for kinds 0 and 1, the credentials for 2, the coroutine scope for 4,
     * and an o0.z0_2 holder for 3 and 5.
     */
    public final Object tail;

    /**
     * Two constructors start with a TCInstance and a scope. This one (kind 4) takes an o0.d1_2 as
     * its sixth parameter and an AppState last. The kind 5 constructor takes an o0.z0_2 and a
     * Snapshot in those positions.
     */
    public PendingWrite(TCInstance instance, kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.d1_2 intState, TCCredentials credentials, AppState appState) {
        kind = 4;
        this.firstState = firstState;
        this.subject = instance;
        this.scope = credentials;
        this.extra = appState;
        this.input = intState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        tail = coroutineScope;
    }

    public PendingWrite(TCInstance instance, kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, TCCredentials credentials, Snapshot snapshot) {
        kind = 5;
        this.subject = snapshot;
        this.firstState = firstState;
        this.scope = coroutineScope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.input = instance;
        this.extra = credentials;
        tail = fourthState;
    }

    public PendingWrite(TCRegion region, kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 listState, o0.z0_2 errorState, TCCredentials credentials) {
        kind = 2;
        this.subject = region;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = coroutineScope;
        this.thirdState = thirdState;
        this.input = listState;
        this.extra = errorState;
        tail = credentials;
    }

    /**
     * Here the coroutine scope is stored in subject and the instance in scope. Case 3 in a() reads
     * them back in that swapped arrangement.
     */
    public PendingWrite(kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 firstState, o0.z0_2 secondState, TCInstance instance, TCCredentials credentials, o0.d1_2 intState, o0.z0_2 thirdState, o0.z0_2 fourthState) {
        kind = 3;
        this.subject = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = instance;
        this.input = credentials;
        this.extra = intState;
        this.thirdState = thirdState;
        tail = fourthState;
    }

    public PendingWrite(SftpEntry entry, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, AppState appState, o0.z0_2 firstState, SftpSession session, o0.z0_2 secondState, o0.z0_2 thirdState) {
        kind = 0;
        this.subject = entry;
        this.scope = coroutineScope;
        this.input = context;
        this.extra = appState;
        this.firstState = firstState;
        tail = session;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public PendingWrite(y0.q_2 list, kotlinx.coroutines.CoroutineScope coroutineScope, SftpSession session, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, o0.z0_2 fifthState) {
        kind = 1;
        this.subject = list;
        this.scope = coroutineScope;
        tail = session;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.input = fourthState;
        this.extra = fifthState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SftpEntry entry = (SftpEntry) this.subject;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    Context context = (Context) this.input;
                    AppState appState = (AppState) this.extra;
                    SftpSession session = (SftpSession) tail;
                    g9.c0_2.r(coroutineScope, null, new MultiTaskCoroutine(context, appState, entry, this.firstState, session, this.secondState, this.thirdState, null), 3);
                    break;
                }
            case 1:
                {
                    y0.q_2 list = (y0.q_2) this.subject;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    SftpSession session = (SftpSession) tail;
                    o0.z0_2 fourthState = (o0.z0_2) this.input;
                    o0.z0_2 fifthState = (o0.z0_2) this.extra;
                    // The items are read from list.f().c at the moment a() runs, not when the
                    // handler is built. Both that value and the list itself go to the job.
                    s0.c_2 items = list.f().c;
                    g9.c0_2.r(coroutineScope, null, new MultiTaskCoroutine(items, session, this.firstState, this.secondState, this.thirdState, list, fourthState, fifthState, null), 3);
                    break;
                }
            case 2:
                {
                    TCRegion region = (TCRegion) this.subject;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    o0.z0_2 listState = (o0.z0_2) this.input;
                    o0.z0_2 errorState = (o0.z0_2) this.extra;
                    TCCredentials credentials = (TCCredentials) tail;
                    // The region and WizardStep.Bundle are stored, the third holder is set to
                    // TRUE, the list holder gets i8.u_2.a and the error text is cleared. All of
                    // this happens before ImageListJob is built and handed off, so the job
                    // receives holders that already contain these values.
                    this.firstState.setValue(region);
                    WizardStep step = WizardStep.Bundle;
                    this.secondState.setValue(step);
                    Boolean loading = Boolean.TRUE;
                    o0.z0_2 loadingState = this.thirdState;
                    loadingState.setValue(loading);
                    listState.setValue(i8.u_2.a);
                    errorState.setValue("");
                    g9.c0_2.r(coroutineScope, null, new ImageListJob(region, credentials, loadingState, listState, errorState, null, 2), 3);
                    break;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                    TCInstance instance = (TCInstance) this.scope;
                    TCCredentials credentials = (TCCredentials) this.input;
                    o0.d1_2 intState = (o0.d1_2) this.extra;
                    o0.z0_2 fourthState = (o0.z0_2) tail;
                    Boolean busy = Boolean.TRUE;
                    o0.z0_2 busyState = this.firstState;
                    // The first holder is set to TRUE and the message is cleared before the job is
                    // created. The job receives messageState last among its holders, after
                    // fourthState.
                    busyState.setValue(busy);
                    o0.z0_2 messageState = this.secondState;
                    messageState.setValue("");
                    g9.c0_2.r(coroutineScope, null, new MultiTaskCoroutine(instance, credentials, intState, busyState, this.thirdState, fourthState, messageState, null, 7), 3);
                    break;
                }
            case 4:
                {
                    TCInstance instance = (TCInstance) this.subject;
                    TCCredentials credentials = (TCCredentials) this.scope;
                    AppState appState = (AppState) this.extra;
                    o0.d1_2 intState = (o0.d1_2) this.input;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) tail;
                    Boolean closed = Boolean.FALSE;
                    this.firstState.setValue(closed);
                    // A single generated password goes to both the InstanceApiAction and the
                    // DeferredAction. Both therefore receive the same value.
                    String password = PasswordUtils.generate();
                    InstanceApiAction action = new InstanceApiAction(instance, password, credentials, 3);
                    String doneMessage = ComposeHelpersKt.localized("已重置并存进钥匙串 —— 「SSH 终端」现在可用(机器可能重启一次)。");
                    DeferredAction onDone = new DeferredAction((Object) appState, (Object) instance, (Object) password, (Object) intState, 12);
                    String pendingMessage = ComposeHelpersKt.localized("指令下发中…");
                    o0.z0_2 messageState = this.secondState;
                    // The pending text goes into messageState before AsyncRunner.run is called.
                    // The same holder is also passed to StatusMessageCallback with the completion
                    // text, and errorState is cleared first.
                    messageState.setValue(pendingMessage);
                    o0.z0_2 errorState = this.thirdState;
                    errorState.setValue("");
                    AsyncRunner.run(coroutineScope, new StateUpdateHandler(7, messageState, errorState), action, new StatusMessageCallback(doneMessage, onDone, messageState, 0));
                    break;
                }
            default:
                {
                    Snapshot snapshot = (Snapshot) this.subject;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    TCInstance instance = (TCInstance) this.input;
                    TCCredentials credentials = (TCCredentials) this.extra;
                    o0.z0_2 fourthState = (o0.z0_2) tail;
                    // The first holder is reset to null, and the other two are set to empty
                    // strings. SnapshotTask receives thirdState before secondState, so reordering
                    // those arguments would change which holder it uses for what.
                    this.firstState.setValue(null);
                    o0.z0_2 secondState = this.secondState;
                    secondState.setValue("");
                    o0.z0_2 thirdState = this.thirdState;
                    thirdState.setValue("");
                    g9.c0_2.r(coroutineScope, null, new SnapshotTask(instance, snapshot, credentials, fourthState, thirdState, secondState, null), 3);
                    break;
                }
        }
        // Every case ends with break, so h8.z_2.a is returned for any kind.
        return h8.z_2.a;
    }
}
