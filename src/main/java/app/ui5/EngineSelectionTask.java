/*
 * Runs one of three short coroutine bodies, selected by kind, that settle a MutableState from
 * AppState. Kind 0 reconciles a picked engine name with the enabled engines. Kind 1 clears
 * cellularState and sets the target true when cellularState was true. Any other kind sets the
 * target false while importState is true. create copies appState and target into a fresh instance
 * with the same kind; invoke builds that instance and runs its invokeSuspend once, returning
 * Unit.a.
 */
package app.ui5;

import com.torvivo.app.net.EngineInfo;

import app.session.AppState;
import app.settings.HelmScreensKt;
import kotlinx.coroutines.CoroutineScope;
import h8.Unit;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import o0.MutableState;
import u8.Function2;
import v8.Intrinsics;

public final class EngineSelectionTask extends n8.SuspendLambda implements u8.e_2 {
    public final int kind;
    public final AppState appState;
    public final MutableState target;

    public EngineSelectionTask(
        AppState appState,
        MutableState mutableState,
        Continuation continuation,
        int i
    ) {
        super(2, continuation);
        this.kind = i;
        this.appState = appState;
        this.target = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new EngineSelectionTask(this.appState, this.target, completion, 0);
            case 1:
                return new EngineSelectionTask(this.appState, this.target, completion, 1);
            default:
                return new EngineSelectionTask(this.appState, this.target, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, and every branch returns Unit.a. None of the
        // three bodies contains a suspension point.
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((EngineSelectionTask) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
                return Unit.a;
            case 1:
                ((EngineSelectionTask) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
                return Unit.a;
            default:
                ((EngineSelectionTask) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.target;
        AppState appState = this.appState;
        switch (i) {
            case 0:
                h8.a_2.e(obj);
                String str = (String) mutableState.getValue();
                List enabledEngines = appState.getEnabledEngines();
                Intrinsics.e(str, "picked");
                Intrinsics.e(enabledEngines, "usable");
                // Without a usable pick, fall back to the first engine unless "claude" is available.
                if ((str.length() <= 0 || str.equals("claude")) && !enabledEngines.isEmpty()) {
                    if (!enabledEngines.isEmpty()) {
                        Iterator it = enabledEngines.iterator();
                        boolean found = false;
                        while (it.hasNext()) {
                            if (Intrinsics.a(((EngineInfo) it.next()).name, "claude")) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            mutableState.setValue(str);
                            return Unit.a;
                        }
                    }
                    // Reached only with a non-empty list and no entry named "claude". The
                    // replacement is written by the setValue below.
                    str = ((EngineInfo) i8.l_2.H0(enabledEngines)).name;
                }
                mutableState.setValue(str);
                return Unit.a;
            case 1:
                h8.a_2.e(obj);
                // Unboxing throws NullPointerException if cellularState holds null. Because this
                // branch sets cellularState to false, a second run leaves the target untouched.
                if ((Boolean) appState.cellularState.getValue()) {
                    appState.cellularState.setValue(Boolean.FALSE);
                    List list = HelmScreensKt.PROXY_SCHEMES;
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.a;
            default:
                h8.a_2.e(obj);
                // Unlike kind 1, importState itself is left unchanged, so every run while it stays
                // true writes false to the target again.
                if ((Boolean) appState.importState.getValue()) {
                    List list2 = HelmScreensKt.PROXY_SCHEMES;
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.a;
        }
    }
}
