/*
 * Holds the bodies of five single-argument callbacks, chosen by kind. Two branches fill lazy
 * lists, one handles a photo capture result, one handles a camera permission result, and one
 * starts a background job from a boolean. Each constructor fixes kind and writes its captured
 * values into the same six generic fields in its own layout, and invoke casts them back per
 * branch. The list branches receive a LazyListScope and the others a Boolean; every branch returns
 * Unit.
 */
package app.ui4;

import activityresult.ItemCallback;
import app.chat.ui.ClipboardUtil;
import app.cloud.TCCredentials;
import app.server.ui.StateUpdater;
import app.session.AppState;
import app.sync.SettingsLambda;
import app.task.ContentTypeFn;
import app.task.ItemsFn;
import app.ui3.ComposeBlock;
import app.ui5.HelpComposableSingletons;
import app.ui5.ReducerLambda;
import app.ui5.RenewFlagTask;
import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;
import app.ui6.Messages;
import com.torvivo.app.net.TCInstance;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState2;
import snapshot.ObservableList;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class HookListContent implements u8.c_2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * What owner, handler, target, payload and store hold depends on kind. With kind 1, owner is
     * the toggle callback and target the hook list. With kind 4, owner holds the credentials and
     * payload the coroutine scope.
     */
    public final Object owner;
    public final Object handler;
    public final Object target;
    public final MutableState2 state;
    public final Object payload;
    public final Object store;

    /**
     * Kind 3 is the camera permission handler. The activity may be null, and in that case a denial
     * always gets the second message.
     */
    public HookListContent(Activity activity, Function1 onMessage, Context context, MutableState2 state, ItemCallback launcher, AppState store) {
        this.kind = 3;
        this.owner = activity;
        this.handler = onMessage;
        this.target = context;
        this.state = state;
        this.payload = launcher;
        this.store = store;
    }

    public HookListContent(ArrayList hooks, MutableState2 state, MutableState2 state2, MutableState2 state3, AppState store, Function1 onToggle) {
        this.kind = 1;
        this.target = hooks;
        this.store = store;
        this.state = state;
        this.owner = onToggle;
        this.handler = state2;
        this.payload = state3;
    }

    public HookListContent(MutableState2 status, CoroutineScope scope, MutableState2 state2, TCInstance instance, TCCredentials credentials, MutableState2 state3) {
        this.kind = 4;
        this.state = status;
        this.store = instance;
        this.owner = credentials;
        this.handler = state2;
        this.target = state3;
        this.payload = scope;
    }

    public HookListContent(AppState store, ObservableList toolSelection, ObservableList sessionSelection, MutableState2 expanded, ArrayList items, List extras) {
        this.kind = 0;
        this.store = store;
        this.owner = toolSelection;
        this.handler = sessionSelection;
        this.state = expanded;
        this.target = items;
        this.payload = extras;
    }

    /**
     * Kind 2 reads the captured File from pendingFile when the capture result arrives.
     */
    public HookListContent(Function0 onDone, MutableState2 pendingFile, CoroutineScope scope, Context context, AppState store, String prompt) {
        this.kind = 2;
        this.owner = onDone;
        this.state = pendingFile;
        this.handler = scope;
        this.target = context;
        this.store = store;
        this.payload = prompt;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AppState appState = (AppState) this.store;
                ObservableList toolSelection = (ObservableList) this.owner;
                ObservableList sessionSelection = (ObservableList) this.handler;
                ArrayList items = (ArrayList) this.target;
                List extras = (List) this.payload;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Rows are added in display order: the header, one row per tool group, a divider,
                // the session section header, the toggle row, the session rows when present, the
                // action block and then the footer.
                LazyListScope.item(lazyListScope, null, ListSingletons.header, 3);
                List toolGroups = PermissionScreensKt.toolGroups;
                int size = toolGroups.size();
                ListLambda groupType = new ListLambda(1, toolGroups);
                ListItemContent groupContent = new ListItemContent(0, toolGroups, toolSelection);
                // Tool group rows pass no key function, so the lazy list keys them by index.
                lazyListScope.items(size, null, groupType, new ComposableLambdaImpl(groupContent, true, -632812321));
                LazyListScope.item(lazyListScope, null, ListSingletons.divider, 3);
                MutableState2 expanded = this.state;
                ListSectionContent section = new ListSectionContent(1, sessionSelection, expanded);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(section, true, 1467639534), 3);
                SettingsLambda toggle = new SettingsLambda(3, expanded);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(toggle, true, 430629133), 3);
                // Session rows are emitted only while expanded holds false; otherwise the list
                // goes straight from the toggle row to the action block. For example, with three
                // projects and expanded false, three keyed rows are added here.
                if (!(Boolean) expanded.getValue()) {
                    final List sessions = appState.getProjects();
                    SessionKeys sessionKeys = new SessionKeys(8);
                    int sessionCount = sessions.size();
                    // The key function is built from SessionKeys and the session list, so each row
                    // has a key of its own rather than its position.
                    ItemsFn keyFn = new ItemsFn(11, sessionKeys, sessions);
                    ListLambda sessionType = new ListLambda(2, sessions);
                    ListItemContent sessionContent = new ListItemContent(1, sessions, sessionSelection);
                    lazyListScope.items(sessionCount, keyFn, sessionType, new ComposableLambdaImpl(sessionContent, true, -632812321));
                }
                ComposeBlock actions = new ComposeBlock(appState, items, extras, 1);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(actions, true, -606381268), 3);
                LazyListScope.item(lazyListScope, null, ListSingletons.footer, 3);
                break;
            }
            case 1: {
                ArrayList hooks = (ArrayList) this.target;
                AppState appState = (AppState) this.store;
                Function1 onToggle = (Function1) this.owner;
                MutableState2 state2 = (MutableState2) this.handler;
                MutableState2 state3 = (MutableState2) this.payload;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // An empty hook list gets a placeholder item. The items call below still runs with
                // size 0 and adds nothing.
                if (hooks.isEmpty()) {
                    LazyListScope.item(lazyListScope2, null, HelpComposableSingletons.emptyHooks, 3);
                }
                ReducerLambda keyLambda = new ReducerLambda(1);
                int size = hooks.size();
                ItemsFn keyFn = new ItemsFn(24, keyLambda, hooks);
                ContentTypeFn contentType = new ContentTypeFn(4, hooks);
                // Every row is built from the same three states, the store and onToggle; the index
                // the lazy list passes to the row picks the hook it shows.
                HookRowItem row = new HookRowItem(hooks, this.state, state2, state3, appState, onToggle);
                lazyListScope2.items(size, keyFn, contentType, new ComposableLambdaImpl(row, true, -1091073711));
                break;
            }
            case 2: {
                Function0 onDone = (Function0) this.owner;
                CoroutineScope scope = (CoroutineScope) this.handler;
                Context context = (Context) this.target;
                AppState appState = (AppState) this.store;
                String prompt = (String) this.payload;
                boolean zBooleanValue = (Boolean) obj;
                // The file is read before onDone runs, so the value used is the one present when
                // the result arrived, whatever onDone does to the state.
                File file = (File) this.state.getValue();
                onDone.invoke();
                // Attaching requires all three conditions: a true result, a non-null file and a
                // file that still exists on disk. A false result still calls onDone but attaches
                // nothing.
                if (zBooleanValue && file != null && file.exists()) {
                    ClipboardUtil.attachImages(scope, context, appState, prompt, AppHelpers2.listOf(Uri.fromFile(file)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Activity activity = (Activity) this.owner;
                Function1 onMessage = (Function1) this.handler;
                Context context = (Context) this.target;
                ItemCallback launcher = (ItemCallback) this.payload;
                AppState appState = (AppState) this.store;
                // A true result starts the camera at once with the captured launcher, state and
                // store.
                if ((Boolean) obj) {
                    ClipboardUtil.launchCamera(context, (o0.z0_2) this.state, launcher, appState);
                } else if (activity != null && !ComposeHelpersKt.shouldShowCameraRationale(activity)) {
                    onMessage.invoke(Messages.of("相机权限已被关闭。请到「设置 → FlexiTerm」开启「相机」后再试。"));
                } else {
                    onMessage.invoke(Messages.of("未获得相机权限,无法拍照。"));
                }
                return Unit.INSTANCE;
            }
            default: {
                TCInstance instance = (TCInstance) this.store;
                TCCredentials credentials = (TCCredentials) this.owner;
                MutableState2 state2 = (MutableState2) this.handler;
                MutableState2 state3 = (MutableState2) this.target;
                CoroutineScope scope = (CoroutineScope) this.payload;
                boolean zBooleanValue3 = (Boolean) obj;
                MutableState2 status = this.state;
                // The status is emptied before the job starts, and the same state is handed to
                // StateUpdater. The boolean result goes into both RenewFlagTask objects: one also
                // gets the instance and credentials, the other the two remaining states.
                status.setValue("");
                ComposeHelpersKt.launchWithCallbacks(scope, new StateUpdater(16, status), new RenewFlagTask(instance, zBooleanValue3, credentials), new RenewFlagTask(zBooleanValue3, (o0.z0_2) state2, (o0.z0_2) state3));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
