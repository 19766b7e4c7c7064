/*
 * Reacts to the app moving between background and foreground. On stop it saves a draft for every
 * window, closes the windows that have a pending runnable, and saves the transcripts. On start it
 * resets per-visit flags and then takes one of two paths: it resumes a live connection, or it
 * restarts one.
 */
package app.session;

import com.torvivo.app.net.ClientMessage;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Iterator;
import jvm.Intrinsics;
import snapshots.ObservableList;

import java.util.ListIterator;

public final class SessionLifecycleObserver implements DefaultLifecycleObserver {
    public final AppState session;

    public SessionLifecycleObserver(AppState session) {
        this.session = session;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        AppState appState = this.session;
        appState.inForeground = false;
        ObservableList observableList = appState.windowList;
        // A full first pass saves the draft of every window before the second pass closes any
        // window.
        ListIterator it = observableList.listIterator();
        while (true) {
            Iterator iteratorAdapter = (Iterator) it;
            if (!iteratorAdapter.hasNext()) {
                break;
            } else {
                appState.saveDraft((WindowState) iteratorAdapter.next());
            }
        }
        ListIterator it2 = observableList.listIterator();
        while (true) {
            Iterator iteratorAdapter2 = (Iterator) it2;
            if (!iteratorAdapter2.hasNext()) {
                break;
            }
            WindowState window = (WindowState) iteratorAdapter2.next();
            if (appState.pendingRunnables.containsKey(window.id)) {
                appState.closeWindow(window.id);
            }
        }
        appState.saveTranscripts();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        AppState appState = this.session;
        appState.inForeground = true;
        appState.refreshIfStale(false);
        // The version check starts on its own thread whenever the stored lastVersionCheckDay
        // differs from todayDate; a missing key reads as an empty string.
        if (!Intrinsics.areEqual(appState.prefs.getString("lastVersionCheckDay", ""), AppState.todayDate())) {
            new Thread(new SessionAction(appState, 0)).start();
        }
        appState.busy = false;
        appState.connectedRecently = false;
        appState.draftsByWindow.clear();
        // The resume path runs only when getUserProfile reports ONLINE and getLoading is true.
        // Otherwise the else branch resets the backoff and may reconnect.
        if (appState.getUserProfile() == ConnectionState.ONLINE && appState.getLoading()) {
            appState.debugEnabled = true;
            appState.sendClientMessage(new ClientMessage("ping", null, null, null, null, null, null, null, null, null, null, null, null, false,
                    false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null,
                    null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -2, 16777215));
            // After the ping goes out, the current attemptId and the state are passed to a
            // DeferredCheck posted 1200 ms later.
            int i = appState.attemptId;
            appState.mainHandler.postDelayed(new DeferredCheck(i, appState, 1), 1200L);
            appState.listWindows();
            String str = appState.activeSessionId;
            // If there is an active session id and its window is found, that window gets
            // reloadCount reset to 0 and its sidebar closed. The openWindow message carrying the
            // id is sent even when no window matches.
            if (str != null) {
                WindowState windowStateById = appState.findWindow(str);
                if (windowStateById != null) {
                    windowStateById.reloadCount.setIntValue(0);
                    windowStateById.setSidebarOpen(false);
                }
                appState.sendClientMessage(new ClientMessage("openWindow", null, str, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null,
                        null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -6, 16777215));
            }
        } else {
            // Without that live state, the backoff level restarts at 0. A new connection starts
            // only if autoRetry is set or the current title is non-empty.
            appState.backoffLevel.setIntValue(0);
            if (appState.autoRetry || appState.getCurrentTitle().length() > 0) {
                appState.startConnection();
            }
        }
    }
}
