/*
 * One-argument callback that takes a List and, when it is non-empty, launches a PreviewLoader on
 * the IO dispatcher in the captured scope. It hands the loader the context, the browser and app
 * state and the held state objects. Both kind branches do the same work, so kind does not change
 * the behaviour.
 */
package app.download;

import android.content.Context;

import app.session.AppState;
import app.session.FileBrowserState;
import app.sync.PreviewLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriImportAction implements u8.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final y0.q_2 stateList;
    public final o0.z0_2 firstState;
    public final FileBrowserState browserState;
    public final o0.z0_2 secondState;
    public final o0.z0_2 thirdState;
    public final AppState appState;

    /**
     * Stores kind and every dependency unchanged; no state is read until invoke.
     */
    public UriImportAction(kotlinx.coroutines.CoroutineScope scope, Context context, y0.q_2 stateList, o0.z0_2 firstState, FileBrowserState browserState, o0.z0_2 secondState, o0.z0_2 thirdState, AppState appState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.stateList = stateList;
        this.firstState = firstState;
        this.browserState = browserState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The argument is cast to List unchecked, so a non-List input throws
                // ClassCastException before anything runs.
                List list = (List) obj;
                // An empty list returns Unit at once and launches no coroutine.
                if (!list.isEmpty()) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                    // The list is passed through as received, and the same scope that runs the
                    // launch is also given to PreviewLoader.
                    g9.c0_2.r(scope, ioDispatcher, new PreviewLoader(list, context, stateList, firstState, browserState, scope, secondState, thirdState, appState, null), 2);
                }
                return unit;
            }
            default: {
                List list = (List) obj;
                if (!list.isEmpty()) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                    g9.c0_2.r(scope, ioDispatcher, new PreviewLoader(list, context, stateList, firstState, browserState, scope, secondState, thirdState, appState, null), 2);
                }
                return unit;
            }
        }
    }
}
