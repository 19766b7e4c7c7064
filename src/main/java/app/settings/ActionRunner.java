/*
 * Runs one of thirteen zero-argument click actions through a(), picked by classId and working on
 * two untyped slots, target and arg. Each case casts target and arg to the types it expects, so a
 * wrong pairing fails with ClassCastException only when a() runs, not at construction. The
 * branches write a timezone or window into a holder, pass a path or commit to a callback, refresh
 * a listing, open a project link with tracking, vibrate after another action, or toggle a path in
 * a selection. Every branch returns the shared unit value.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Vibrator;

import app.cloud.TrackTask;
import app.session.AppState;
import app.session.BrowserState;
import app.session.FileBrowserState;
import app.session.WindowState;
import app.ui6.AppHelpers;

import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.EnvReport;
import com.torvivo.app.net.GitCommit;
import com.torvivo.app.net.OSProject;
import com.torvivo.app.net.PrefsHolder;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.store.DownloadTask;

import h8.Unit;

import java.util.List;

import u8.Function0;
import u8.Function1;
import u8.Function2;

import v8.Intrinsics;

/**
 * Click handler shared by several screens; {@code classId} selects the action.
 */
public final class ActionRunner implements u8.a_2 {
    /**
     * Values 0 to 11 have their own case; every other value, negatives included, falls through to
     * the selection toggle.
     */
    public final int classId;
    /**
     * Its type depends on classId and is not checked before the cast in a().
     */
    public final Object target;
    /**
     * Second operand, also typed by classId; the roles can swap, e.g. case 2 reads the holder from
     * arg and the value from target, the reverse of case 1.
     */
    public final Object arg;

    /**
     * Stores the three values unchanged; matching the types to classId is up to the caller.
     */
    public ActionRunner(int classId, Object target, Object arg) {
        this.classId = classId;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Always classId 1, so a() copies report.prevSystemTz into the holder; parameters come in the
     * order arg then target, unlike the general constructor.
     */
    public ActionRunner(EnvReport arg, o0.z0_2 target) {
        this.classId = 1;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        kotlin.Unit unit = Unit.a;
        Object arg = this.arg;
        Object target = this.target;
        switch (classId) {
            // Applies the report's egress timezone, whereas case 1 writes the previous system
            // timezone into a holder instead.
            case 0:
                ((AppState) target).setTimezone(((EnvReport) arg).egressTz);
                return unit;
            case 1:
                {
                    EnvReport report = (EnvReport) arg;
                    o0.z0_2 state = (o0.z0_2) target;
                    String systemTz = report.prevSystemTz;
                    List timezones = HelmScreensKt.TIMEZONES;
                    state.setValue(systemTz);
                    return unit;
                }
            case 2:
                {
                    WindowState window = (WindowState) target;
                    ((o0.z0_2) arg).setValue(window);
                    return unit;
                }
            case 3:
                {
                    u8.a_2 action = (u8.a_2) target;
                    Vibrator vibrator = (Vibrator) arg;
                    // The wrapped action runs first, so if it throws, no vibration happens.
                    action.a();
                    AppHelpers.vibrate(vibrator, 48L, 255);
                    return unit;
                }
            case 4:
                {
                    OSProject project = (OSProject) target;
                    Context context = (Context) arg;
                    // An empty url skips both the tracking thread and the launch, so the click
                    // does nothing.
                    if (project.url.length() > 0) {
                        SharedPreferences prefs = PrefsHolder.prefs;
                        String slug = project.slug;
                        Intrinsics.e(slug, "slug");
                        // Tracking runs on its own thread so the click does not wait for it; it
                        // starts before the launch and still runs if the launch fails.
                        new Thread(new TrackTask(slug, 0)).start();
                        // Any exception from startActivity, such as no app able to handle the VIEW
                        // intent, is swallowed, leaving the click silent.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(project.url)));
                        } catch (Exception ignored) {}
                    }
                    return unit;
                }
            // Passes the project's path, not the project, to the callback.
            case 5:
                {
                    ((Function1) target).e(((ProjectInfo) arg).path);
                    return unit;
                }
            // Lists the directory entry's path through AppState.
            case 6:
                ((AppState) target).listDir(((DirEntry) arg).path);
                return unit;
            case 7:
                {
                    BrowserState browser = (BrowserState) target;
                    Function1 callback = (Function1) arg;
                    // An empty browser path is never passed on.
                    if (browser.path.length() > 0) {
                        callback.e(browser.path);
                    }
                    return unit;
                }
            case 8:
                {
                    DownloadTask task = (DownloadTask) target;
                    Function0 onDone = (Function0) arg;
                    // The callback runs only for the "done" state; any other state makes the click
                    // a no-op.
                    if (Intrinsics.a(task.state, "done")) {
                        onDone.a();
                    }
                    return unit;
                }
            // Lists the parent path held by the file browser state.
            case 9:
                ((AppState) target).listFiles(((FileBrowserState) arg).parent);
                return unit;
            case 10:
                {
                    Function2 callback = (Function2) target;
                    String path = ((app.git.ui.GitPanelKt.StatusEntry) arg).path;
                    // The callback gets the full path plus a second value that d9.m_2.q0 computes
                    // from the path and the '/' character.
                    callback.invoke(path, d9.m_2.q0(path, '/', path));
                    return unit;
                }
            // Passes the commit object itself, where cases 5 and 10 pass a path field.
            case 11:
                {
                    ((Function1) target).e((GitCommit) arg);
                    return unit;
                }
            default:
                {
                    // Toggle the file's membership in the selection
                    y0.q_2 selection = (y0.q_2) target;
                    // Example: with selection {a}, clicking entry a leaves {}, and a second click
                    // restores {a}.
                    String path = ((app.git.ui.GitPanelKt.StatusEntry) arg).path;
                    if (selection.contains(path)) {
                        selection.remove(path);
                    } else {
                        selection.add(path);
                    }
                    return unit;
                }
        }
    }
}
