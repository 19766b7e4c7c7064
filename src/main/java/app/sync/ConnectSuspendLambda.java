/*
 * A coroutine body that runs in one of two modes, chosen by state and fixed by the constructor
 * used; the same Object fields hold different objects in each mode. In state 0, built from an
 * SftpSession, it sets the status holder to "connecting" and passes a MultiTaskCoroutine, carrying
 * the session and every holder, to BuildersKt.r with the stored scope. In state 1, built from a
 * path, bytes, a FileBrowserState and an AppState, it appends the (path, bytes) pair to the list,
 * sets the status holder to null and calls AppHelpers2.processUploadQueue. create makes a fresh
 * copy for a new continuation, and invoke runs create and then invokeSuspend on that copy.
 */
package app.sync;

import app.cloud.SftpSession;
import app.session.AppState;
import app.session.FileBrowserState;
import app.ui6.AppHelpers2;
import g9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.ResultKt;
import h8.Unit;
import kotlin.coroutines.Continuation;
import n8.SuspendLambda;
import o0.MutableState;
import u8.Function2;
import y0.SnapshotStateList;

public final class ConnectSuspendLambda extends SuspendLambda implements u8.e_2 {

    /**
     * Typed as Object because each constructor stores a different type here; only state tells
     * which cast in create and invokeSuspend is valid.
     */
    public final Object profile;
    public final Object path;
    public final Object payload;
    public final Object engine;

    public final SnapshotStateList sessions;
    public final MutableState statusFlow;

    public final MutableState usageFlow;
    public final MutableState connectFlow;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * 0 for the SftpSession constructor and 1 for the upload constructor; any value other than 0
     * takes the upload branches.
     */
    public final int state;

    /**
     * Upload mode: path and payload become the pair appended to sessions, which is then handed to
     * processUploadQueue as the upload queue.
     */
    public ConnectSuspendLambda(String path, byte[] payload, SnapshotStateList sessions, MutableState statusFlow, FileBrowserState profile, kotlinx.coroutines.CoroutineScope scope, MutableState usageFlow, MutableState connectFlow, AppState engine, Continuation continuation) {
        super(2, continuation);

        this.path = path;
        this.payload = payload;
        this.sessions = sessions;
        this.statusFlow = statusFlow;
        this.profile = profile;
        this.scope = scope;
        this.usageFlow = usageFlow;
        this.connectFlow = connectFlow;
        this.engine = engine;
        this.state = 1;

    }

    /**
     * Connect mode: the last three MutableState holders are kept in the Object fields path,
     * payload and profile, so the casts in create and invokeSuspend depend on this exact
     * placement.
     */
    public ConnectSuspendLambda(kotlinx.coroutines.CoroutineScope scope, MutableState statusFlow, SftpSession engine, MutableState usageFlow, SnapshotStateList sessions, MutableState connectFlow, MutableState path, MutableState payload, MutableState profile, Continuation continuation) {
        super(2, continuation);

        this.scope = scope;
        this.statusFlow = statusFlow;
        this.engine = engine;
        this.usageFlow = usageFlow;
        this.sessions = sessions;
        this.connectFlow = connectFlow;
        this.path = path;
        this.payload = payload;
        this.profile = profile;

        this.state = 0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch rebuilds through its own mode's constructor so every field keeps its
        // meaning; the value argument is not read in either branch.
        switch (state) {
            case 0:
                SftpSession terminalSession = (SftpSession) this.engine;
                MutableState statusFlow = (MutableState) this.path;
                MutableState terminalFlow = (MutableState) this.payload;
                MutableState currentSessionHolder = (MutableState) this.profile;
                return new ConnectSuspendLambda(scope,this.statusFlow, terminalSession, this.usageFlow, this.sessions,this.connectFlow, statusFlow, terminalFlow, currentSessionHolder, continuation);

            default:
                return new ConnectSuspendLambda((String) path, (byte[]) payload, sessions, this.statusFlow, (FileBrowserState) this.profile, this.scope, this.usageFlow, this.connectFlow, (AppState) this.engine, continuation);
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.state) {
            case 0: {

                final CoroutineScope scope = (CoroutineScope) p1;
                final Continuation continuation = (Continuation) p2;

                // p1 only reaches create as value, so the coroutine keeps working with the scope
                // stored at construction.
                return ((ConnectSuspendLambda) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

            }
            default: {

                final CoroutineScope scope = (CoroutineScope) p1;
                final Continuation continuation = (Continuation) p2;
                return ((ConnectSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

            }
        }


    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (this.state) {

            case 0: {
                ResultKt.throwOnFailure(obj);
                SftpSession terminalSession = (SftpSession) this.engine;
                MutableState statusFlow = (MutableState) this.path;
                MutableState terminalFlow = (MutableState) this.payload;
                MutableState currentSessionHolder = (MutableState) this.profile;
                MutableState statusState = this.statusFlow;
                // The status changes here, before the MultiTaskCoroutine is built and passed on.
                statusState.setValue("connecting");
                BuildersKt.r(scope, null, new MultiTaskCoroutine(terminalSession, usageFlow, statusState,  sessions, connectFlow, statusFlow, terminalFlow, currentSessionHolder, null), 3);

                return Unit.INSTANCE;
            }


            default: {

                ResultKt.throwOnFailure(obj);

                FileBrowserState profile = (FileBrowserState) this.profile;
                AppState engine = (AppState) this.engine;
                String path = (String) this.path;
                byte[] payload = (byte[]) this.payload;
                Pair pair = new Pair(path, payload);

                SnapshotStateList uploadQueue = this.sessions;

                // The new pair is added before processUploadQueue runs, so that call sees it
                // together with anything already queued; a repeated path is not filtered out.
                uploadQueue.add(pair);

                MutableState statusState = this.statusFlow;

                // Any earlier status value is dropped before the queue is processed.
                statusState.setValue(null);

                AppHelpers2.processUploadQueue((androidx.compose.runtime.snapshots.SnapshotStateList) uploadQueue, profile, this.scope, this.usageFlow, this.connectFlow, engine, statusState);

            }

                return Unit.INSTANCE;

        }
    }
}
