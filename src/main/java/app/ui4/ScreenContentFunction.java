/*
 * Serves many one-argument callbacks from one class: five untyped slots hold the captured values,
 * and kind decides how e casts them and what its argument is. Kinds 0 and 4 register a
 * ScreenLifecycleObserver and return a DisposableCleanup for it. Kinds 1 and 2 add items to a
 * LazyRow or LazyColumn scope, kind 3 builds a ScreenDeps for a window id, and kind 5 dispatches a
 * slash command. Any higher kind handles a camera permission result.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;

import com.torvivo.app.net.MapController;

import java.util.List;

import app.ui2.SystemSettingsAction;
import app.chat.ui.SlashCommand;
import app.common.Messages;
import app.session.WindowState;
import app.session.AppState;
import app.task.ContentTypeFn;
import app.effects.DisposableCleanup;
import app.task.ItemsFn;
import app.sync.LauncherAction;
import app.sync.TaskDispatcher;
import app.ui5.ProjectRow;
import app.chat.ui.ClipboardUtil;
import app.ui6.ComposeHelpersKt;
import app.chat.ui.ScreenDeps;
import app.screens.VoiceInputTask;
import app.approval.VoiceInput;

public class ScreenContentFunction implements u8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 3 and puts launcher in third, appState in second, the state in fourth and
     * voiceInput in fifth, the slots case 3 reads back, so this layout and case 3 must change
     * together.
     */
    public ScreenContentFunction(Context context, d.h_2 launcher, AppState appState, VoiceInput voiceInput, o0.z0_2 mutableState2) {
        this.kind = 3;
        this.first = context;
        this.third = launcher;
        this.second = appState;
        this.fifth = voiceInput;
        this.fourth = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                AppState appState = (AppState) this.second;
                MapController mapController = (MapController) this.third;
                o0.z0_2 mutableState2 = (o0.z0_2) this.fourth;
                o0.z0_2 mutableState22 = (o0.z0_2) this.fifth;
                // The receiver is only null-checked; the DisposableCleanup returned with kind 2
                // holds the owner and the observer added on the next lines.
                v8.l_2.e((o0.j0_2) obj, "$this$DisposableEffect");
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(appState, mapController, mutableState2, mutableState22, 0);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableCleanup(2, lifecycleOwner, observer);
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.second;
                List list3 = (List) this.third;
                u8.c_2 onRowItem = (u8.c_2) this.fourth;
                u8.c_2 onTrailingItem = (u8.c_2) this.fifth;
                u.h_2 rowScope = (u.h_2) obj;
                v8.l_2.e(rowScope, "$this$LazyRow");
                // Row items from list come first and list2's trailing items follow, both with a
                // null key argument; list3 is used only by the row items' content.
                int size = list.size();
                ContentTypeFn contentType = new ContentTypeFn(6, list);
                RowItemContent rowItemContent = new RowItemContent(list, list3, onRowItem, 0);
                rowScope.R0(size, null, contentType, new w0.a_2(rowItemContent, true, -632812321));
                int size2 = list2.size();
                ContentTypeFn contentType2 = new ContentTypeFn(7, list2);
                TrailingItemContent trailingItemContent = new TrailingItemContent(1, list2, onTrailingItem);
                rowScope.R0(size2, null, contentType2, new w0.a_2(trailingItemContent, true, -632812321));
                return h8.z_2.a;
            case 2:
                y0.q_2 observableList = (y0.q_2) this.first;
                AppState appState2 = (AppState) this.second;
                String str = (String) this.third;
                u8.a_2 function0 = (u8.a_2) this.fourth;
                u8.c_2 function1 = (u8.c_2) this.fifth;
                u.h_2 columnScope = (u.h_2) obj;
                v8.l_2.e(columnScope, "$this$LazyColumn");
                // Unlike the LazyRow case, these items get a key function built from
                // ItemKeySelector(17) over observableList, and each row gets the same appState,
                // str and both callbacks.
                ItemKeySelector keySelector = new ItemKeySelector(17);
                int size3 = observableList.size();
                ItemsFn keyFunction = new ItemsFn(20, keySelector, observableList);
                ContentTypeFn contentType3 = new ContentTypeFn(10, observableList);
                ProjectRow implementation = new ProjectRow(observableList, appState2, str, function0, function1);
                columnScope.R0(size3, keyFunction, contentType3, new w0.a_2(implementation, true, -632812321));
                return h8.z_2.a;
            case 3:
                Context context = (Context) this.first;
                AppState appState3 = (AppState) this.second;
                VoiceInput voiceInput = (VoiceInput) this.fifth;
                o0.z0_2 mutableState23 = (o0.z0_2) this.fourth;
                d.h_2 callback = (d.h_2) this.third;
                // The window id is null-checked and captured by both VoiceInputTask objects, which
                // take their arguments in different orders and so use different constructors.
                String windowId = (String) obj;
                v8.l_2.e(windowId, "windowId");
                SystemSettingsAction settingsAction = new SystemSettingsAction(context, 1);
                LauncherAction launcherAction = new LauncherAction(callback, 3);
                VoiceInputTask voiceInputTask = new VoiceInputTask(appState3, windowId, voiceInput, mutableState23);
                TaskDispatcher taskDispatcher = new TaskDispatcher(voiceInput, 4);
                return new ScreenDeps(settingsAction, launcherAction, voiceInputTask, taskDispatcher, new VoiceInputTask(voiceInput, appState3, windowId, mutableState23));
            case 4:
                androidx.lifecycle.LifecycleOwner lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) this.first;
                Context context2 = (Context) this.second;
                o0.z0_2 mutableState24 = (o0.z0_2) this.fourth;
                o0.z0_2 mutableState25 = (o0.z0_2) this.fifth;
                // third holds the constructor's last state, so the observer receives the three
                // states in the constructor's parameter order.
                o0.z0_2 mutableState26 = (o0.z0_2) this.third;
                v8.l_2.e((o0.j0_2) obj, "$this$DisposableEffect");
                ScreenLifecycleObserver observer2 = new ScreenLifecycleObserver(context2, mutableState24, mutableState25, mutableState26);
                lifecycleOwner2.getLifecycle().addObserver(observer2);
                // Same shape as kind 0, but the observer is built from the context and three
                // states, and the cleanup uses kind 8.
                return new DisposableCleanup(8, lifecycleOwner2, observer2);
            case 5:
                WindowState windowState = (WindowState) this.first;
                AppState appState4 = (AppState) this.second;
                u8.a_2 function02 = (u8.a_2) this.third;
                o0.z0_2 mutableState27 = (o0.z0_2) this.fourth;
                o0.z0_2 mutableState28 = (o0.z0_2) this.fifth;
                SlashCommand command = (SlashCommand) obj;
                v8.l_2.e(command, "it");
                // The command is null-checked, then passed with the window, app state, callback
                // and two states to dispatchCommandAction.
                ClipboardUtil.dispatchCommandAction(windowState, appState4, function02, mutableState27, mutableState28, command);
                return h8.z_2.a;
            default:
                Activity activity = (Activity) this.first;
                AppState appState5 = (AppState) this.second;
                Context context3 = (Context) this.third;
                o0.z0_2 mutableState29 = (o0.z0_2) this.fourth;
                d.h_2 callback2 = (d.h_2) this.fifth;
                // The argument is the permission grant result: a grant opens the camera with the
                // stored context, state and callback.
                if (((Boolean) obj).booleanValue()) {
                    ClipboardUtil.launchCamera(context3, mutableState29, callback2, appState5);
                } else if (activity != null && !ComposeHelpersKt.shouldShowCameraRationale(activity)) {
                    appState5.showMessage(Messages.of("相机权限已被关闭。请到「设置 → Quillet」开启「相机」后再试。"), false);
                } else {
                    appState5.showMessage(Messages.of("未获得相机权限,无法拍照。"), false);
                }
                return h8.z_2.a;
        }
    }

    /**
     * Fixes kind 4 and stores mutableState23 in third with the other two states in fourth and
     * fifth, the layout case 4 reads back.
     */
    public ScreenContentFunction(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, o0.z0_2 mutableState2, o0.z0_2 mutableState22, o0.z0_2 mutableState23) {
        this.kind = 4;
        this.first = lifecycleOwner;
        this.second = context;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
        this.third = mutableState23;
    }

    /**
     * General constructor for the other kinds: slots are filled in argument order and i is the
     * kind, so a kind above 5 reaches the camera branch and needs an Activity, AppState, Context,
     * state and callback in that order.
     */
    public ScreenContentFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
