/*
 * Runs one of seventeen coroutine bodies chosen by caseAlignment: create, invoke and invokeSuspend
 * each switch on that value. invoke first calls create, which builds a new instance carrying the
 * same captured values, and for some cases puts the receiver argument into first. It then runs
 * invokeSuspend on that new instance. The bodies do several separate jobs: an SFTP stat, replacing
 * a progress job, opening a session, running a blocking call tied to a coroutine context,
 * attaching pending files, a notification permission request, video thumbnails, widget preference
 * bookkeeping, and refreshing a list of paths. Each body reads only the two captured values held
 * in first and second.
 */
package app.ui3;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;
import android.webkit.WebView;

import androidx.glance.session.SessionWorker;

import app.task.SuspendBlock;

import app.cloud.SftpAttributes;
import app.cloud.SftpSession;

import app.chat.ui.ClipboardUtil;

import app.git.ui.GitPanelKt;

import app.screens.BackgroundTask;

import app.session.AppState;

import app.sync.InterruptibleBlock;

import com.torvivo.app.MainActivity;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.SessionInfo;

import d0.ProgressUpdater;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import g9.s1_2;
import kotlinx.coroutines.CoroutineScope;
import i8.u_2;
import i8.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import net.schmizz.sshj.sftp.FileAttributes;
import net.schmizz.sshj.sftp.FileMode;

import o0.d1_2;
import o0.g1_2;
import o0.l2_2;
import o0.z0_2;

import app.glance.action.c0_2;

import ua.ScalingVideoView;

import y3.m0_2;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import y3.v0_2;

/* Several suspend lambdas merged into one class; caseAlignment selects which body runs. */
public final class SuspendActionLambda extends n8.i_2 implements u8.e_2 {
    /**
     * Fixed at construction. Case numbers 0 to 15 have their own branches. Any other value falls
     * to the default branch of every switch, and create always rebuilds that branch with 16.
     */
    public final int caseAlignment;
    /**
     * Holds either a captured value or, for cases 2, 3, 4, 7, 8, 13, 14 and 15, the receiver
     * argument that create copies in. It is not final because create assigns it after
     * construction.
     */
    public Object first;
    /**
     * The captured value each body reads as obj2. Its type depends on the case: for example an
     * SFTP path string in case 1 and a ProgressUpdater in case 2.
     */
    public final Object second;

    /**
     * Captures two values for the cases whose bodies read both first and second at construction
     * time.
     */
    public SuspendActionLambda(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int caseAlignment) {
        super(2, continuation);
        this.caseAlignment = caseAlignment;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves first null. Callers must go through create, which fills first with the receiver
     * before invokeSuspend reads it.
     */
    public SuspendActionLambda(Object obj, kotlin.coroutines.Continuation continuation, int caseAlignment) {
        super(2, continuation);
        this.caseAlignment = caseAlignment;
        this.second = obj;
    }

    /**
     * Used only for case 5. The parameters come in the order second, first, so create passes them
     * swapped to keep each one in its own field.
     */
    public SuspendActionLambda(z0_2 secondState, z0_2 firstState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseAlignment = 5;
        this.second = secondState;
        this.first = firstState;
    }

    /**
     * Builds a fresh instance per run so the body's state is not shared between invocations.
     * Receiver-taking cases ignore whatever first held and store the new obj in it. The other
     * cases drop obj and copy both captured fields.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseAlignment) {
            case 0:
                return new SuspendActionLambda((d1_2) this.first, (z0_2) this.second, continuation, 0);
            case 1:
                return new SuspendActionLambda((SftpSession) this.first, (String) this.second, continuation, 1);
            case 2: {
                // Only the ProgressUpdater is captured. The coroutine scope passed as obj becomes
                // first so the body can launch into it.
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((ProgressUpdater) this.second, continuation, 2);
                suspendActionLambda.first = obj;
                return suspendActionLambda;
            }
            case 3: {
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda((SessionWorker) this.second, continuation, 3);
                suspendActionLambda2.first = obj;
                return suspendActionLambda2;
            }
            case 4: {
                SuspendActionLambda suspendActionLambda3 = new SuspendActionLambda((z0_2) this.second, continuation, 4);
                suspendActionLambda3.first = obj;
                return suspendActionLambda3;
            }
            case 5:
                // Goes through the dedicated case 5 constructor, which takes second before first.
                return new SuspendActionLambda((z0_2) this.second, (z0_2) this.first, continuation);
            case 6:
                return new SuspendActionLambda((AppState) this.first, (SessionInfo) this.second, continuation, 6);
            case 7: {
                SuspendActionLambda suspendActionLambda4 = new SuspendActionLambda((InterruptibleBlock) this.second, continuation, 7);
                suspendActionLambda4.first = obj;
                return suspendActionLambda4;
            }
            case 8: {
                SuspendActionLambda suspendActionLambda5 = new SuspendActionLambda((c0_2) this.second, continuation, 8);
                suspendActionLambda5.first = obj;
                return suspendActionLambda5;
            }
            case 9:
                return new SuspendActionLambda((MainActivity) this.first, (Context) this.second, continuation, 9);
            case 10:
                return new SuspendActionLambda((Context) this.first, (d.h_2) this.second, continuation, 10);
            case 11:
                return new SuspendActionLambda((Context) this.first, (Uri) this.second, continuation, 11);
            case 12:
                return new SuspendActionLambda((l2_2) this.first, (z0_2) this.second, continuation, 12);
            case 13: {
                SuspendActionLambda suspendActionLambda6 = new SuspendActionLambda((ArrayList) this.second, continuation, 13);
                suspendActionLambda6.first = obj;
                return suspendActionLambda6;
            }
            case 14: {
                SuspendActionLambda suspendActionLambda7 = new SuspendActionLambda((Set) this.second, continuation, 14);
                suspendActionLambda7.first = obj;
                return suspendActionLambda7;
            }
            case 15: {
                SuspendActionLambda suspendActionLambda8 = new SuspendActionLambda((v0_2) this.second, continuation, 15);
                suspendActionLambda8.first = obj;
                return suspendActionLambda8;
            }
            default:
                // Catches every caseAlignment outside 0 to 15, and always rebuilds with 16.
                return new SuspendActionLambda((List) this.first, (y0.q_2) this.second, continuation, 16);
        }
    }

    /**
     * Casts the receiver to the type each body expects, then runs the body on a freshly created
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseAlignment) {
            // Cases 0, 4, 5, 6, 9, 10, 12 and the default discard the body's return and hand back
            // h8.z_2.a. The other cases return what invokeSuspend produced, such as SftpAttributes
            // in case 1 or a Bitmap in case 11.
            case 0: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = h8.z_2.a;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 2:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 3:
                // This receiver is an e4.l_2 rather than a coroutine scope; case 3's body looks it
                // up through its field a.
                return ((SuspendActionLambda) create((e4.l_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 4: {
                SuspendActionLambda suspendActionLambda2 = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = h8.z_2.a;
                suspendActionLambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 5: {
                SuspendActionLambda suspendActionLambda3 = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = h8.z_2.a;
                suspendActionLambda3.invokeSuspend(unit3);
                return unit3;
            }
            case 6: {
                SuspendActionLambda suspendActionLambda4 = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = h8.z_2.a;
                suspendActionLambda4.invokeSuspend(unit4);
                return unit4;
            }
            case 7:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 8:
                return ((SuspendActionLambda) create((c0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 9: {
                SuspendActionLambda suspendActionLambda5 = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = h8.z_2.a;
                suspendActionLambda5.invokeSuspend(unit5);
                return unit5;
            }
            case 10: {
                SuspendActionLambda suspendActionLambda6 = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = h8.z_2.a;
                suspendActionLambda6.invokeSuspend(unit6);
                return unit6;
            }
            case 11:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 12: {
                SuspendActionLambda suspendActionLambda7 = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit7 = h8.z_2.a;
                suspendActionLambda7.invokeSuspend(unit7);
                return unit7;
            }
            case 13:
                // Cases 13 and 14 receive an r3.b_2, and case 15 an a4.e_2, as the value to
                // transform and return.
                return ((SuspendActionLambda) create((r3.b_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 14:
                return ((SuspendActionLambda) create((r3.b_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 15:
                return ((SuspendActionLambda) create((a4.e_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            default: {
                SuspendActionLambda suspendActionLambda8 = (SuspendActionLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit8 = h8.z_2.a;
                suspendActionLambda8.invokeSuspend(unit8);
                return unit8;
            }
        }
    }

    /**
     * The whole switch sits in one try block, so anything a body throws, checked or not, goes out
     * through sneakyThrow as the same object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Read once up front. Each body casts it to its own captured type.
            Object obj2 = this.second;
            kotlin.Unit unit = h8.z_2.a;
            switch (this.caseAlignment) {
                case 0:
                    h8.a_2.e(obj);
                    // Reload happens only when g() on first is above zero and the value held in
                    // second is a non-null WebView. In every case the body returns h8.z_2.a.
                    if (((d1_2) this.first).g() > 0) {
                        WebView webView = (WebView) ((z0_2) obj2).getValue();
                        if (webView != null) {
                            webView.reload();
                        }
                    }
                    return unit;
                case 1: {
                    h8.a_2.e(obj);
                    SftpSession sftpSession = (SftpSession) this.first;
                    String path = (String) obj2;
                    // Issues a remote stat over the session's SFTP client, so this call blocks on
                    // the network. Any failure propagates through the outer catch.
                    FileAttributes attributes = sftpSession.getSftpClient().stat(path);
                    long size = attributes.getSize();
                    long mtime = attributes.getMtime();
                    FileMode mode = attributes.getMode();
                    // A missing mode is reported as mask 0 rather than failing. For example, a
                    // directory with no mode gives SftpAttributes(size, mtime, 0, true).
                    int mask = mode != null ? mode.getMask() : 0;
                    boolean isDirectory = attributes.getType() == FileMode.Type.DIRECTORY;
                    return new SftpAttributes(size, mtime, mask, isDirectory);
                }
                case 2: {
                    h8.a_2.e(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ProgressUpdater progressUpdater = (ProgressUpdater) obj2;
                    // Takes the running job out and leaves null behind, so the new SuspendBlock
                    // receives the previous job. No other caller can pick that same job up.
                    Job previousJob = (Job) progressUpdater.currentJob.getAndSet(null);
                    AtomicReference atomicReference = progressUpdater.currentJob;
                    // The new job is launched before it is recorded, so it runs even when the
                    // store below does not happen.
                    Job job = g9.c0_2.r(coroutineScope, null, new SuspendBlock(previousJob, progressUpdater, (kotlin.coroutines.Continuation) null, 5), 3);
                    boolean stored = false;
                    // Loops only while the compare-and-set fails and the slot still reads null.
                    // Once another job occupies the slot, the loop exits with false. The boolean
                    // result reports whether this launch is now the recorded current job.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            stored = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
                case 3: {
                    h8.a_2.e(obj);
                    e4.l_2 sessions = (e4.l_2) this.first;
                    // Returns whatever sessions.a holds for the worker's n value, which may be
                    // null when there is no entry.
                    String sessionKey = ((SessionWorker) obj2).n;
                    return sessions.a.get(sessionKey);
                }
                case 4: {
                    h8.a_2.e(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    ScalingVideoView scalingVideoView = (ScalingVideoView) ((z0_2) obj2).getValue();
                    return unit;
                }
                case 5:
                    h8.a_2.e(obj);
                    return unit;
                case 6: {
                    h8.a_2.e(obj);
                    AppState appState = (AppState) this.first;
                    String str = ((SessionInfo) obj2).id;
                    g1_2 mutableState = appState.trieCursorOffset;
                    // Re-open only when switching sessions or when nothing is loaded yet
                    if (!v8.l_2.a(appState.currentSessionId, str) || ((List) mutableState.getValue()).isEmpty()) {
                        // The id is recorded before the message is sent. A later run with the same
                        // id then skips the reopen unless the offset list at trieCursorOffset is
                        // empty.
                        appState.currentSessionId = str;
                        // Selection is cleared and the loading flag set before the open request
                        // goes out, so the UI shows a fresh, loading state while it waits.
                        mutableState.setValue(u_2.a);
                        appState.trieSelectedName.setValue("");
                        appState.trieLoading.setValue(Boolean.TRUE);
                        // Sends an "openSession" message carrying the session id. The long tail of
                        // nulls, zeros and the final two integers are the message's remaining
                        // constructor arguments, passed as they stand.
                        appState.sendClientMessage(new ClientMessage("openSession",
                                org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), null, null, null,
                                null, null, null, str, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, null, false, false, null, null, null, null, null, null, null,
                                null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null,
                                null, 0L, null, null, 0, 0, false, -260, 16777215));
                    }
                    return unit;
                }
                case 7: {
                    h8.a_2.e(obj);
                    // The blocking block runs on this thread. The surrounding coroutine's context
                    // is captured first so threadState can be registered against it.
                    kotlin.coroutines.CoroutineContext coroutineContext = ((CoroutineScope) this.first).getCoroutineContext();
                    InterruptibleBlock block = (InterruptibleBlock) obj2;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        s1_2 threadState = new s1_2();
                        // Registration must finish before the state is read below, because the
                        // state loop depends on what this registration set up.
                        threadState.f = g9.c0_2.o(g9.c0_2.l(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = s1_2.g;
                        while (true) {
                            // State 0 is claimed with a compare-and-set and retried on failure.
                            // States 2 and 3 go straight to the call. Any other state goes to
                            // s1_2.n and never reaches the block.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    s1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // block.call() runs with threadState.m() in the finally, so m()
                                // runs whether the call returns or throws.
                                return block.call();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException from the call is turned into a
                        // CancellationException, with the interrupt kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 8: {
                    h8.a_2.e(obj);
                    c0_2 current = (c0_2) this.first;
                    c0_2 expected = (c0_2) obj2;
                    // True only when both references are the same object and that object is
                    // neither an o3.b_2 nor an o3.f_2. Identity is checked with ==, not equals.
                    return !(expected instanceof o3.b_2) && !(expected instanceof o3.f_2) && current == expected;
                }
                case 9: {
                    h8.a_2.e(obj);
                    MainActivity mainActivity = (MainActivity) this.first;
                    y0.q_2 observableList = (y0.q_2) mainActivity.pendingUris;
                    // With no pending URIs the body does nothing and returns h8.z_2.a.
                    if (!observableList.isEmpty()) {
                        AppState appState2 = mainActivity.store;
                        // store is checked before every read. A null store goes to v8.l_2.k with
                        // the name "store", so store must be set before this body runs.
                        if (appState2 == null) {
                            v8.l_2.k("store");
                            throw null;
                        }
                        String str3 = (String) i8.l_2.O0(appState2.approvalQueue);
                        AppState appState3 = mainActivity.store;
                        if (appState3 == null) {
                            v8.l_2.k("store");
                            throw null;
                        }
                        // The selection resets to index 0 on every run that has pending URIs,
                        // whether or not the files end up attached.
                        appState3.setSelectedIndex(0);
                        // When the queue yields no window id, or the id names no open window, the
                        // URIs stay pending. The user is told to open any window, after which
                        // files attach to the input box.
                        if (str3 == null) {
                            AppState appState4 = mainActivity.store;
                            if (appState4 == null) {
                                v8.l_2.k("store");
                                throw null;
                            }
                            appState4.showInfoMessage(h0.h_2.N("打开任意窗口,文件会自动附到输入框"), true);
                        } else {
                            AppState appState5 = mainActivity.store;
                            if (appState5 == null) {
                                v8.l_2.k("store");
                                throw null;
                            }
                            if (appState5.findWindow(str3) == null) {
                                AppState appState6 = mainActivity.store;
                                if (appState6 == null) {
                                    v8.l_2.k("store");
                                    throw null;
                                }
                                appState6.showInfoMessage(h0.h_2.N("打开任意窗口,文件会自动附到输入框"), true);
                            } else {
                                // The URI collection is read before clear(), so the background
                                // thread receives the URIs that were pending at this moment.
                                s0.c_2 uriList = observableList.f().c;
                                observableList.clear();
                                Context context2 = (Context) obj2;
                                // The attach work runs on a plain new thread, not in this
                                // coroutine. This body returns without waiting, and the "attached"
                                // message appears before that thread finishes.
                                Thread thread = new Thread(new BackgroundTask(uriList, context2, mainActivity, str3, 0));
                                thread.start();
                                AppState appState7 = mainActivity.store;
                                if (appState7 == null) {
                                    v8.l_2.k("store");
                                    throw null;
                                }
                                appState7.showInfoMessage(h0.h_2.N("已附到输入框"), true);
                            }
                        }
                    }
                    return unit;
                }
                case 10:
                    h8.a_2.e(obj);
                    // On API 33 and above, notification posting needs a runtime permission. The
                    // request through S is made only when the check returns anything other than 0.
                    if (Build.VERSION.SDK_INT >= 33
                            && h0.g_2.n0((Context) this.first, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((d.h_2) obj2).S("android.permission.POST_NOTIFICATIONS", null);
                    }
                    return unit;
                case 11: {
                    h8.a_2.e(obj);
                    Context context3 = (Context) this.first;
                    Uri uri = (Uri) obj2;
                    Object thumbnail;
                    try {
                        if (Build.VERSION.SDK_INT >= 29) {
                            // API 29 and above go through k1.f_2.c with a 256 by 256 size. Older
                            // releases use the MediaStore thumbnail API with the row id parsed
                            // from the URI and kind 1.
                            thumbnail = k1.f_2.c(context3.getContentResolver(), uri, new Size(256, 256));
                        } else {
                            thumbnail = MediaStore.Video.Thumbnails.getThumbnail(context3.getContentResolver(),
                                    ContentUris.parseId(uri), 1, null);
                        }
                    } catch (Throwable th) {
                        // Any Throwable from either path is passed to h8.a_2.b instead of
                        // escaping.
                        thumbnail = h8.a_2.b(th);
                    }
                    // A kotlin.Result.Failure becomes a null return, so callers must handle a
                    // missing thumbnail. Anything else is cast to Bitmap.
                    return (Bitmap) (!(thumbnail instanceof kotlin.Result.Failure) ? thumbnail : null);
                }
                case 12:
                    h8.a_2.e(obj);
                    // Sets the clipboard state on second only when first reads true. A false value
                    // leaves it untouched.
                    if ((Boolean) ((l2_2) this.first).getValue()) {
                        ClipboardUtil.setState((z0_2) obj2, true);
                    }
                    return unit;
                case 13: {
                    h8.a_2.e(obj);
                    // Works on a mutable copy of the incoming map, and returns a new r3.b_2 built
                    // from that copy.
                    Map map = Collections.unmodifiableMap(((r3.b_2) this.first).a);
                    LinkedHashMap mutable = y_2.e0(map);
                    r3.b_2 preferences = new r3.b_2(mutable, false);
                    ArrayList receivers = (ArrayList) obj2;
                    r3.e_2 receiversKey = m0_2.g;
                    ArrayList receiverNames = new ArrayList<>(i8.n_2.x0(receivers, 10));
                    int size = receivers.size();
                    int index = 0;
                    // Records each receiver's getName() class name so the whole set can be stored
                    // under m0_2.g.
                    while (index < size) {
                        Object receiver = receivers.get(index);
                        index++;
                        receiverNames.add(((GlanceAppWidgetReceiver) receiver).getClass().getName());
                    }
                    // Stored as the set that i8.l_2.e1 builds from the name list, under the single
                    // key m0_2.g.
                    Set set = (Set) i8.l_2.e1(receiverNames);
                    preferences.b(receiversKey, set);
                    int size2 = receivers.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object receiver2 = receivers.get(index2);
                        index2++;
                        GlanceAppWidgetReceiver widgetReceiver = (GlanceAppWidgetReceiver) receiver2;
                        y3.i0 providerKeys = m0_2.d;
                        // Anonymous and local classes have a null canonical name in Java, so such
                        // a receiver or widget aborts the whole update with
                        // IllegalArgumentException.
                        String canonicalName = widgetReceiver.getClass().getCanonicalName();
                        if (canonicalName == null) {
                            throw new IllegalArgumentException("no receiver name");
                        }
                        // Each receiver gets its own key, derived from m0_2.d and the receiver's
                        // canonical name. That key maps to the canonical name of the receiver's
                        // widget class.
                        r3.e_2 providerKey = y3.i0.b(providerKeys, canonicalName);
                        String canonicalName2 = widgetReceiver.getGlanceAppWidget().getClass().getCanonicalName();
                        if (canonicalName2 == null) {
                            throw new IllegalArgumentException("no provider name");
                        }
                        preferences.b(providerKey, canonicalName2);
                    }
                    return preferences.c();
                }
                case 14: {
                    h8.a_2.e(obj);
                    r3.b_2 preferences2 = (r3.b_2) this.first;
                    // With no stored set under m0_2.g, the preferences are returned unchanged.
                    Set storedNames = (Set) preferences2.a(m0_2.g);
                    if (storedNames != null) {
                        Set activeNames = (Set) obj2;
                        ArrayList staleNames = new ArrayList<>();
                        // Collects the stored names that are absent from the active set. For
                        // example, stored {A, B, C} with active {A, C} gives the list [B].
                        for (Object name : (Iterable) storedNames) {
                            if (!activeNames.contains((String) name)) {
                                staleNames.add(name);
                            }
                        }
                        // When nothing is stale, the original preferences object is returned as
                        // is, with no copy made.
                        if (!staleNames.isEmpty()) {
                            Map mutable2 = y_2.e0(Collections.unmodifiableMap(preferences2.a));
                            AtomicBoolean frozen = new AtomicBoolean(false);
                            r3.e_2 receiversKey2 = m0_2.g;
                            // The key m0_2.g is overwritten with the set from
                            // i8.c0_2.U(storedNames, staleNames), wrapped in an unmodifiable set
                            // built by i8.l_2.e1.
                            Set remaining = (Set) i8.c0_2.U(storedNames, staleNames);
                            if (frozen.get()) {
                                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                            }
                            if (remaining instanceof Set) {
                                Set remainingCopy = Collections.unmodifiableSet(i8.l_2.e1((Iterable) remaining));
                                mutable2.put(receiversKey2, remainingCopy);
                            } else {
                                mutable2.put(receiversKey2, remaining);
                            }
                            int size3 = staleNames.size();
                            int index3 = 0;
                            // Removes the per-receiver key derived from m0_2.d for each stale
                            // name. In the example above, only B's key is dropped.
                            while (index3 < size3) {
                                String staleName = (String) staleNames.get(index3);
                                index3++;
                                r3.e_2 staleKey = y3.i0.b(m0_2.d, staleName);
                                if (frozen.get()) {
                                    throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                                }
                                mutable2.remove(staleKey);
                            }
                            // The result is rebuilt from the edited copy, with true as the second
                            // argument, unlike case 13 which passes false.
                            preferences2 = new r3.b_2(y_2.e0(Collections.unmodifiableMap(mutable2)), true);
                        }
                    }
                    return preferences2;
                }
                case 15: {
                    h8.a_2.e(obj);
                    a4.e_2 config = (a4.e_2) this.first;
                    // Obtains a builder from config.b(5). When the builder's a is not config
                    // itself, config is merged into it, so the edits below start from config's
                    // contents.
                    androidx.glance.appwidget.protobuf.r_2 builder = (androidx.glance.appwidget.protobuf.r_2) config.b(5);
                    if (!builder.a.equals(config)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.r_2.d(builder.b, config);
                    }
                    v0_2 slotState = (v0_2) obj2;
                    androidx.glance.appwidget.protobuf.r_2 mutableCopy = (a4.d_2) builder;
                    // Reads p() from the current message and passes it back through a4.e_2.m, then
                    // calls a4.e_2.l, before any entries are added.
                    int nextIndex = ((a4.e_2) mutableCopy.b).p();
                    mutableCopy.c();
                    a4.e_2.m((a4.e_2) mutableCopy.b, nextIndex);
                    mutableCopy.c();
                    a4.e_2.l((a4.e_2) mutableCopy.b);
                    // Adds an entry only for pairs whose index is in slotState.e. For example, b
                    // {L1 to 0, L2 to 3} with e {0} adds only L1 with 0.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) slotState.b.entrySet()) {
                        a4.i_2 layout = (a4.i_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (slotState.e.contains(Integer.valueOf(intValue))) {
                            androidx.glance.appwidget.protobuf.r_2 entryBuilder = a4.g_2.o();
                            entryBuilder.c();
                            a4.g_2.k((a4.g_2) entryBuilder.b, layout);
                            entryBuilder.c();
                            a4.g_2.l((a4.g_2) entryBuilder.b, intValue);
                            mutableCopy.c();
                            a4.e_2.k((a4.e_2) mutableCopy.b, (a4.g_2) entryBuilder.a());
                        }
                    }
                    // Returns the message built from the edited copy. The config passed in is not
                    // the object returned.
                    return mutableCopy.a();
                }
                default: {
                    h8.a_2.e(obj);
                    // Parses the list held in first into status entries. Parse failures propagate
                    // through the outer catch.
                    ArrayList readReceiptUsers = GitPanelKt.parseStatusEntries((List) this.first);
                    y0.q_2 observableList3 = (y0.q_2) obj2;
                    // Clears the list before adding, so it ends up holding exactly the parsed
                    // paths in parse order. An empty parse leaves it empty.
                    observableList3.clear();
                    ArrayList arrayList6 = new ArrayList(i8.n_2.x0(readReceiptUsers, 10));
                    Iterator it5 = readReceiptUsers.iterator();
                    while (it5.hasNext()) {
                        arrayList6.add(((GitPanelKt.StatusEntry) it5.next()).path);
                    }
                    observableList3.addAll(arrayList6);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original throwable is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged, with its
        // type and stack trace intact.
        throw (T) thrown;
    }
}
