/*
 * A coroutine body that moves the AppState to selected index 2 and rebuilds the shared backStack
 * list from state values. Mode 0 reacts to cellularState being true by making PairingComponents
 * the only entry. Any other mode reads a pending section name from errorMessage, clears it, and
 * pushes the screens for that section. create copies the instance with the same mode (any non-zero
 * mode becomes 1), and invoke runs the copy with Unit as the initial result.
 */
package app.screens;

import app.session.AppState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import snapshots.SnapshotStateList;

public class SourceFilterLambda extends SuspendLambda implements u8.e_2 {
    public final SnapshotStateList backStack;
    public final AppState appState;

    public final int mode;

    public SourceFilterLambda(AppState appState, SnapshotStateList backStack, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.appState = appState;
        this.backStack = backStack;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.mode) {
            case 0: {
                return new SourceFilterLambda(this.appState, this.backStack, continuation, 0);
            }
            default: {
                return new SourceFilterLambda(this.appState, this.backStack, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                return ((SourceFilterLambda)this.create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((SourceFilterLambda)this.create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(o);
                final AppState appState = this.appState;
                // When the flag is false, nothing changes. When it is true, the back stack is
                // emptied before PairingComponents is added, so that screen becomes the single
                // entry.
                if ((boolean)appState.cellularState.getValue()) {
                    appState.setSelectedIndex(2);
                    final SnapshotStateList backStack = this.backStack;
                    backStack.clear();
                    backStack.add(PairingComponents.INSTANCE);
                    break;
                }
                break;
            }
            default: {
                ResultKt.throwOnFailure(o);
                final AppState store = this.appState;
                // The value is set back to null before navigating, so a later run that finds no
                // new value takes the null path and does nothing.
                final String section = (String) store.errorMessage.getValue();
                if (section != null) {
                    store.errorMessage.setValue(null);
                    store.setSelectedIndex(2);
                    final SnapshotStateList backStack = this.backStack;
                    backStack.clear();
                    // The list was cleared above, so each case builds it from scratch. The first
                    // case pushes NetworkMonitor under its section screen, "ai" pushes only
                    // AiSection, and "platforms" pushes only NetworkMonitor. Any other string
                    // leaves the back stack empty while index 2 stays selected.
                    switch (section) {
                        case "tencent": {
                            backStack.add(NetworkMonitor.INSTANCE);
                            backStack.add(TencentSection.INSTANCE);
                            break;
                        }
                        case "ai": {
                            backStack.add(AiSection.INSTANCE);
                            break;
                        }
                        case "platforms": {
                            backStack.add(NetworkMonitor.INSTANCE);
                            break;
                        }
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
