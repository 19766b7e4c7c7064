/*
 * Carries a one-shot action as a numeric kind plus two untyped objects, so a single Runnable class
 * can be posted to executors and handlers across the app. The run method switches on kind and
 * casts target and payload to the types that branch expects. Some branches chain: kind 5 does a
 * blocking network fetch and then posts a new kind 6 task to the main handler to deliver the
 * result. Kind 18 signals a CountDownLatch when teardown is done, so another thread can wait for
 * it.
 */
package app.task2;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.opengl.GLES20;
import android.speech.SpeechRecognizer;
import android.util.LongSparseArray;
import android.webkit.WebView;

import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.torvivo.app.net.JsonHolder;
import com.torvivo.app.net.PrefsHolder;
import com.torvivo.app.net.ProjectListResp;
import com.torvivo.app.net.ServerMessage;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraParametersCallback;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import net.schmizz.sshj.connection.channel.Channel;
import net.schmizz.sshj.connection.channel.direct.Session;

import app.cloud.DispatchLambda;
import app.cloud.HandshakeClient;
import app.cloud.SshSession;

import app.session.AppState;
import app.session.DownloadManager;
import app.session.LicenseClearTask;
import app.session.LicenseManager;
import app.session.Option;
import app.session.ProPromoState;
import app.session.WindowState;

import app.ui2.StateUpdateHandler;

import app.approval.VoiceInput;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 18 falls through to the default GL
     * surface branch.
     */
    public final int kind;
    /**
     * Cast per kind in run, so a target of the wrong type fails with ClassCastException only when
     * the task runs.
     */
    public final Object target;
    public final Object payload;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 7 task that writes data to the shell's output stream; the session argument is
     * not kept in any field.
     */
    public TaskRunnable(SshSession session, Session.Shell shell, byte[] data) {
        kind = 7;
        this.target = shell;
        this.payload = data;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean ok = true;
        Object result = null;
        // Each case returns on its own, so ok and result only matter inside the branch that sets
        // them.
        switch (kind) {

            case 0: {
                FormActionDispatcher target = (FormActionDispatcher) this.target;
                CreateServerFormAction payload = (CreateServerFormAction) this.payload;
                int version = FormActionDispatcher.version;
                // Wraps the form action and its dispatcher into a new task and hands it to the
                // dispatcher's own dispatcher.
                target.dispatcher.dispatch(new FormActionTask(payload, target));
                return;
            }

            case 1:
                // Stores the sparse array in the cache under the given key.
                app.cache.CacheStore.put((app.cache.CacheKey) this.target, (LongSparseArray) this.payload);
                return;

            case 2: {
                ((WebView) this.target).evaluateJavascript((String) this.payload, null);
                return;
            }

            // ─── CameraInstance ───────────────────────────────────────────────
            case 3:
                ((CameraInstance) this.target).changeCameraParameters((CameraParametersCallback) this.payload);
                return;

            case 4: { // JobService.jobFinished false
                JobService target = (JobInfoSchedulerService) this.target;
                JobParameters payload = (JobParameters) this.payload;
                int id = JobInfoSchedulerService.a;
                // Passing false to jobFinished tells the scheduler the job should not be
                // rescheduled.
                target.jobFinished(payload, false);
                return;
            }

            case 5: { // Fetches the project catalog, caches it and posts the result to the main thread
                String lang = (String) this.target;
                StateUpdateHandler payload = (StateUpdateHandler) this.payload;
                // Any request, parse or close failure breaks out of this block with result still
                // null, so the catalog is neither cached nor treated as loaded.
                fetch: {
                    okhttp3.Response response;
                    Exception error;
                    try {
                        okhttp3.OkHttpClient api = PrefsHolder.client;
                        okhttp3.Request.Builder request = new okhttp3.Request.Builder();
                        // The base URL comes from the helm.relay system property when it is set;
                        // the language code is appended as a query parameter.
                        request.url(System.getProperty("helm.relay", "https://relay.example") + "/api/projects?lang=" + lang);
                        // execute() blocks, so this kind must run off the main thread.
                        response = api.newCall(request.build()).execute();
                    } catch (Exception ex) {
                        error = ex;
                        break fetch;
                    }
                    ProjectListResp resp;
                    try {
                        // A non-2xx status or a missing body gives a null catalog rather than an
                        // error, which still ends with null delivered to the handler.
                        if (response.isSuccessful()) {
                            okhttp3.ResponseBody body = response.body();
                            if (body != null) {
                                String json = body.string();
                                resp = (ProjectListResp) JsonHolder.json.decodeFromString(ProjectListResp.Companion.serializer(), json);
                            } else {
                                resp = null;
                            }
                        } else {
                            resp = null;
                        }
                    } catch (Throwable ex) {
                        try {
                            // On a parse failure the response is closed before the exception is
                            // rethrown, so its connection is not left open.
                            AppHelpers2.closeSafely(response, ex);
                            throw ex;
                        } catch (Exception closeError) {
                            error = closeError;
                            break fetch;
                        }
                    }
                    try {
                        response.close();
                        // result is set only after close succeeds; if close throws, the parsed
                        // catalog is dropped.
                        result = resp;
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                // Only a successfully parsed catalog overwrites the cached copy, so a failed fetch
                // keeps the previous cache intact.
                if (result != null) {
                    try {
                        // Each step is null-checked and any exception is swallowed, so a caching
                        // failure never stops the result being posted.
                        SharedPreferences prefs = PrefsHolder.prefs;
                        if (prefs != null) {
                            SharedPreferences.Editor editor = prefs.edit();
                            if (editor != null) {
                                SharedPreferences.Editor editor1 = editor
                                        .putString("projectCatalogCacheV1", JsonHolder.json.encodeToString(ProjectListResp.Companion.serializer(), (ProjectListResp) result));
                                if (editor1 != null) {
                                    editor1.apply();
                                }
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
                // Always posts, even when result is null, so the handler hears about failures too.
                PrefsHolder.mainHandler.post(new TaskRunnable(6, payload, result));
                return;
            }

            case 6: { // StateUpdateHandler.onProjectListLoaded
                StateUpdateHandler target = (StateUpdateHandler) this.target;
                ProjectListResp payload = (ProjectListResp) this.payload;
                // Here result is always null, since this is a fresh run; a null payload therefore
                // hands null to the handler, while a parsed response hands over its projects list.
                target.e(payload != null ? payload.projects : result);
                return;
            }

            // ─── SshSession ──────────────────────────────────────────────────

            case 7: { // OutputStream.write + flush
                Channel target = (Session.Shell) this.target;
                byte[] payload = (byte[]) this.payload;
                try {
                    target.getOutputStream().write(payload);
                    // Flushing right after the write sends the bytes to the remote shell at once;
                    // any I/O error is logged and not rethrown.
                    target.getOutputStream().flush();
                } catch (Throwable error) {
                    app.logging.Logger2.logError(error);
                }
                return;
            }

            case 8: {
                u8.Function1 callback = (u8.Function1) this.target;
                HandshakeClient req = (HandshakeClient) this.payload;
                // Hands the handshake's owner to the callback.
                callback.invoke(req.owner);
                return;
            }

            case 9: {
                VoiceInput target = (VoiceInput) this.target;
                SpeechRecognizer payload = (SpeechRecognizer) this.payload;
                // Restarts only if listening is still wanted and this recognizer is still the
                // current one, so a late event from a replaced recognizer does nothing.
                if ((target.isListening() || target.keepListening) && target.recognizer == payload) {
                    target.startRecognition(payload);
                }
                return;
            }

            case 10: {
                AppState target = (AppState) this.target;
                ServerMessage payload = (ServerMessage) this.payload;
                // Clearing first leaves the queue holding only this message's window id.
                target.approvalQueue.clear();
                target.approvalQueue.add(payload.windowId);
                return;
            }

            case 11: {
                AppState target = (AppState) this.target;
                ProPromoState payload = (ProPromoState) this.payload;
                LicenseManager manager = target.networkMonitor;
                // Persists the promo fields and marks them cached before publishing the state, so
                // a reader seeing the new state finds matching prefs.
                manager.prefs.edit().putBoolean("proPromoCached", true).putBoolean("proPromoFree", payload.free).putLong("proPromoFreeUntil", payload.freeUntil).putString("proPromoNotice", payload.notice).apply();
                manager.promoState.setValue(payload);
                return;
            }

            case 12: {
                AppState target = (AppState) this.target;
                WindowState payload = (WindowState) this.payload;
                // Passes the window state to the app state's queue flush.
                target.flushQueue(payload);
                return;
            }

            case 13: {
                AppState target = (AppState) this.target;
                // ok starts true, so approvals are enabled exactly when an active network exists.
                if (((ConnectivityManager) this.payload).getActiveNetwork() == null) ok = false;
                target.approvalsEnabled.setValue(ok);
                return;
            }

            // ─── DownloadManager ──────────────────────────────────────────────

            case 14:
                ((DownloadManager) this.target).publishToDownloads((File) this.payload);
                return;

            case 15: {
                DownloadManager target = (DownloadManager) this.target;
                String payload = (String) this.payload;
                // Drops the pending timeout entry for this task id, then updates the task and
                // saves the task list so the change is persisted.
                target.pendingTimeouts.remove(payload);
                target.updateTask(payload, new DispatchLambda(14));
                target.saveTasks();
                return;
            }

            case 16: {
                LicenseManager target = (LicenseManager) this.target;
                String payload = (String) this.payload;
                Option option = LicenseManager.verifyJwt(payload);
                // Posts a clear task to the main handler only when the token is not active and is
                // locked.
                if (!option.active && option.locked) {
                    target.mainHandler.post(new LicenseClearTask(target, 0));
                }
                return;
            }

            case 17: {
                a6.BillingResult target = (a6.BillingResult) this.target;
                LicenseManager payload = (LicenseManager) this.payload;
                // Response code 0 is the Play Billing success code; on success products are loaded
                // and purchases refreshed.
                if (target.responseCode == 0) {
                    payload.loadProducts();
                    LicenseManager.refreshPurchases(payload, null, 2);
                } else {
                    payload.loading.setValue(Boolean.FALSE);
                    String detail = target.debugMessage;
                    // The placeholder gets the debug message, or the numeric code when the message
                    // is empty: code 3 with an empty message fills in "3".
                    String text = ComposeHelpersKt.formatMessage("Google Play 计费不可用(%@)", detail.length() == 0 ? String.valueOf(target.responseCode) : detail);
                    payload.productDetails.setValue(text);
                }
                return;
            }

            // ─── GlRenderer ───────────────────────────────────────────────────

            case 18: {
                app.gl.GlRenderer target = (app.gl.GlRenderer) this.target;
                CountDownLatch payload = (CountDownLatch) this.payload;
                // Unbinding the program is done while holding the shared EGL lock.
                synchronized (app.gl.EglBase.lock) {
                        GLES20.glUseProgram(0);
                }
                if (target.currentProgram != null) {
                    target.currentProgram = null;
                }
                GLES20.glDeleteTextures(1, new int[] { 0 }, 0);
                GLES20.glDeleteFramebuffers(1, new int[] { 0 }, 0);
                if (target.eglBase != null) {
                    target.log("eglBase detach and release.");
                    target.eglBase.detach();
                    target.eglBase.release();
                    // Nulling the field after release makes later checks, such as the default
                    // branch, skip the released EGL object.
                    target.eglBase = null;
                }
                target.listeners.clear();
                // Counted down last, so a thread waiting on the latch resumes only after the EGL
                // release and listener clearing are done.
                payload.countDown();
                return;
            }

            default: {
                app.gl.GlRenderer target = (app.gl.GlRenderer) this.target;
                androidx.lifecycle.a0_2 payload = (androidx.lifecycle.a0_2) this.payload;
                app.gl.EglBase egl = target.eglBase;
                if (egl != null) {
                    egl.detach();
                    // Only the surface is released here; eglBase stays set, unlike kind 18.
                    target.eglBase.releaseSurface();
                }
                // Runs even when there was no EGL object, so the caller's continuation always
                // fires.
                payload.run();
                return;
            }
        }
    }
}
