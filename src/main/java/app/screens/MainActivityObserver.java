/*
 * A coroutine body that reads values pending on MainActivity and applies them to its AppState
 * store. The mode field picks one of four jobs. Mode 0 marks the first run and starts a connection
 * when a title exists. Mode 1 makes a window id the last entry of approvalQueue. Mode 2 adds a
 * server from a pairing URL and shows a message. Any other mode imports a file from a URI. create
 * copies the instance with the same mode for a new continuation, and invoke runs that copy at
 * once. Every mode except 0 resets its source MutableState to null after handling a non-null
 * value.
 */
package app.screens;

import android.net.Uri;

import app.session.AppState;

import app.ui6.ComposeHelpersKt;

import kotlin.collections.CollectionsKt;

import com.torvivo.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import functions.Function2;

import intrinsics.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
public final class MainActivityObserver extends SuspendLambda implements u8.e_2 {
    public final MainActivity activity;

    public final int mode;

    /**
     * The arity of 2 passed to super matches invoke's two parameters, the CoroutineScope and the
     * Continuation.
     */
    public MainActivityObserver(final MainActivity activity, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Any mode outside 0 to 2 becomes mode 3 in the copy, and invokeSuspend still sends mode 3
        // to its default branch.
        switch (this.mode) {
            case 0: {
                return new MainActivityObserver(this.activity, continuation, 0);
            }
            default: {
                return new MainActivityObserver(this.activity, continuation, 3);
            }
            case 2: {
                return new MainActivityObserver(this.activity, continuation, 2);
            }
            case 1: {
                return new MainActivityObserver(this.activity, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // All four branches do the same thing: they build a copy bound to the given continuation
        // and start invokeSuspend with Unit as the initial result.
        switch (this.mode) {
            case 0: {
                return ((MainActivityObserver)this.create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((MainActivityObserver)this.create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((MainActivityObserver)this.create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((MainActivityObserver)this.create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.mode) {
            case 0: {
                // throwOnFailure rethrows if the resumed result carries an exception. Every branch
                // calls it first.
                ResultKt.throwOnFailure(o);
                final AppState store = this.activity.store;
                // A null store throws through throwUninitialized instead of continuing, and every
                // read of activity.store in this class repeats that check.
                if (store == null) {
                    Intrinsics.throwUninitialized("store");
                    throw null;
                }
                // firstRun is set before the title is checked. If the title is empty on the first
                // run (length 0), no connection starts, and later runs of mode 0 skip this block
                // entirely.
                if (!store.firstRun) {
                    store.firstRun = true;
                    if (((CharSequence)store.getCurrentTitle()).length() > 0) {
                        store.startConnection();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(o);
                final MainActivity activity = this.activity;
                final MutableState jsonlUri = activity.jsonlUri;
                final Uri uri = (Uri)jsonlUri.getValue();
                // A null URI means nothing is pending, so the body returns without touching the
                // store or the state.
                if (uri != null) {
                    final AppState store2 = activity.store;
                    if (store2 == null) {
                        Intrinsics.throwUninitialized("store");
                        throw null;
                    }
                    // queryDisplayName supplies the name for the import. Only a successful import
                    // switches the selected index to 2, but the URI is cleared in both outcomes.
                    if (store2.importMemoryFile(uri, activity.queryDisplayName(uri))) {
                        final AppState store3 = activity.store;
                        if (store3 != null) {
                            store3.setSelectedIndex(2);
                        }
                        else {
                            Intrinsics.throwUninitialized("store");
                            throw null;
                        }
                    }
                    jsonlUri.setValue((Object)null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                final MainActivity activity = this.activity;
                final MutableState helmUrl = activity.helmUrl;
                final String url = (String)helmUrl.getValue();
                // A null value returns at once. Otherwise, unlike the import branch, index 2 is
                // selected whether pairing succeeded or not, after one of two localized messages
                // is shown with true on success and false on failure.
                if (url != null) {
                    final AppState store4 = activity.store;
                    if (store4 == null) {
                        Intrinsics.throwUninitialized("store");
                        throw null;
                    }
                    if (store4.addServerFromPairing(url, "")) {
                        final AppState store5 = activity.store;
                        if (store5 != null) {
                            store5.showInfoMessage(ComposeHelpersKt.localized("\u5df2\u6dfb\u52a0\u8bbe\u5907\u5e76\u8fde\u63a5"), true);
                        }
                        else {
                            Intrinsics.throwUninitialized("store");
                            throw null;
                        }
                    }
                    else {
                        final AppState store6 = activity.store;
                        if (store6 != null) {
                            store6.showInfoMessage(ComposeHelpersKt.localized("\u914d\u5bf9\u4fe1\u606f\u65e0\u6cd5\u89e3\u6790"), false);
                        }
                        else {
                            Intrinsics.throwUninitialized("store");
                            throw null;
                        }
                    }
                    final AppState store7 = activity.store;
                    if (store7 != null) {
                        store7.setSelectedIndex(2);
                    }
                    else {
                        Intrinsics.throwUninitialized("store");
                        throw null;
                    }
                    helmUrl.setValue((Object)null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                final MainActivity activity = this.activity;
                final MutableState windowId = activity.windowId;
                final String id = (String)windowId.getValue();
                // Index 0 is selected first. The queue is then replaced by this id alone unless
                // its last entry already equals it. Example: with queue [a, b], id b leaves the
                // queue as it is, while id c turns it into [c].
                if (id != null) {
                    final AppState store8 = activity.store;
                    if (store8 == null) {
                        Intrinsics.throwUninitialized("store");
                        throw null;
                    }
                    store8.setSelectedIndex(0);
                    final AppState store9 = activity.store;
                    if (store9 == null) {
                        Intrinsics.throwUninitialized("store");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(CollectionsKt.lastOrNull(store9.approvalQueue), (Object)id)) {
                        final AppState store10 = activity.store;
                        if (store10 == null) {
                            Intrinsics.throwUninitialized("store");
                            throw null;
                        }
                        store10.approvalQueue.clear();
                        final AppState store11 = activity.store;
                        if (store11 != null) {
                            store11.approvalQueue.add(id);
                        }
                        else {
                            Intrinsics.throwUninitialized("store");
                            throw null;
                        }
                    }
                    // The id is cleared whether or not the queue changed.
                    windowId.setValue((Object)null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
