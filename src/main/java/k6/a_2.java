/*
 * Runnable that performs one of thirteen small jobs picked by the integer kind: routing a
 * transport event to a named backend, pushing connection or list results, starting an emoji
 * metadata load, probing a URL for a flag, uploading and finishing attachments, saving exported
 * memory bytes, deleting download files, and handling billing restore, purchase, product and
 * license-key results. The three Object fields carry that job's arguments untyped and run() casts
 * them, so callers must pass them in exactly the order the matching case reads them. Several jobs
 * do blocking work and then post a follow-up to a main handler; for example kind 5 posts a kind-7
 * a_2 and kind 4 posts the flag result.
 */
package k6;

import app.billing.RedeemResultTask;

import app.cloud.ConnectionState;
import app.cloud.DispatchLambda;
import app.cloud.SshSession;

import app.session.AppState;
import app.session.AttachmentUpload;
import app.session.DownloadManager;
import app.session.LicenseManager;
import app.session.Option;
import app.session.WindowState;

import app.ui2.UiActionHandler;

import app.ui3.ListCallback;
import app.ui3.UiCallback;

import app.ui4.DispatchFunction2;

import app.ui6.ComposeHelpersKt;

import com.torvivo.app.store.DownloadTask;

import f6.h_2;
import f6.i_2;

import g6.e_2;

import app.ui6.f_2;

import s3.k_2;
import s3.q_2;
import s3.r_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import v8.l_2;

import okhttp3.Response;

public class a_2 implements Runnable {
    // selects which task run() performs
    public final int a;
    /**
     * First argument of the job; its type depends on a, e.g. SshSession for kind 1, AppState for
     * kinds 4 to 7, LicenseManager for 9 to 11 and the default.
     */
    public final Object b;
    public final Object c;
    public final Object d;

    public a_2(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Builds a kind-0 job, so run() resolves the backend named by context.a and schedules event on
     * it.
     */
    public a_2(c_2 scheduler, i_2 context, com.google.crypto.tink.streamingaead.a_2 callback, h_2 event) {
        this.a = 0;
        this.b = scheduler;
        this.c = context;
        this.d = event;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                c_2 scheduler = (c_2) this.b;
                i_2 context = (i_2) this.c;
                String backendName = context.a;
                h_2 event = (h_2) this.d;
                // Shared logger of the scheduler class; both the missing-backend case and any
                // exception only log here and return, so nothing propagates to the executor
                // running this task.
                Logger logger = c_2.f;
                try {
                    e_2 backend = scheduler.c.a(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                        return;
                    } else {
                        ((m6.i_2) scheduler.e).l(new b_2(scheduler, context, ((d6.c_2) backend).a(event), 0));
                        return;
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            case 1:
                SshSession session = (SshSession) this.b;
                ConnectionState state = (ConnectionState) this.c;
                String statusText = (String) this.d;
                // State is set before the status text, so observers of connectionState see the new
                // state before statusMessage changes.
                session.connectionState.setValue(state);
                session.statusMessage.setValue(statusText);
                return;
            case 2:
                v8.t_2 hasResult = (v8.t_2) this.c;
                ArrayList items = (ArrayList) this.d;
                ListCallback listCallback = (ListCallback) this.b;
                // The list is delivered only when hasResult.a is true; otherwise the callback
                // receives null rather than an empty or partial list.
                if (!hasResult.a) {
                    items = null;
                }
                listCallback.onResult(items);
                return;
            case 3:
                f6.j_2 loader = (f6.j_2) this.b;
                f_2 loadCallback = (f_2) this.c;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.d;
                try {
                    // A null config is turned into an exception so it takes the same failure path
                    // as any other error below.
                    r_2 config = h0.e_2.v(loader.a);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    q_2 metadataLoader = (q_2) config.a;
                    // The executor is assigned under the loader's lock object d, so the loader
                    // does not read field f while it is being set.
                    synchronized (metadataLoader.d) {
                        metadataLoader.f = executor;
                    }
                    // Starts loading; k_2 carries both the callback and the executor so completion
                    // can be reported on that executor.
                    config.a.a(new k_2(loadCallback, executor));
                    return;
                } catch (Throwable failure) {
                    // On any failure the callback gets the Throwable and the executor is shut
                    // down, so no further work can be queued on it.
                    loadCallback.I(failure);
                    executor.shutdown();
                    return;
                }
            case 4:
                AppState appState = (AppState) this.b;
                String url = (String) this.c;
                u8.c_2 resultCallback = (u8.c_2) this.d;
                // Stays false unless the whole request succeeds; any exception during the call or
                // body read is swallowed and the callback still receives false.
                boolean enabled = false;
                try {
                    x9.s_2 client = (x9.s_2) appState.httpClient.getValue();
                    h2.q_2 builder = new h2.q_2();
                    builder.p(url);
                    // no-store asks caches not to serve a stored copy, so each probe reflects the
                    // current server content.
                    builder.m("Cache-Control", "no-store");
                    builder.o("GET", null);
                    Response response = client.newCall(builder.g()).execute();
                    boolean matched;
                    try {
                        // Only a 200 with a body containing the quoted key set to true (whitespace
                        // around the colon allowed) yields true; e.g. a 404 or a missing body
                        // gives false.
                        if (response.code() == 200) {
                            Pattern pattern = Pattern.compile("\"sextant\"\\s*:\\s*true");
                            ResponseBody body = response.body();
                            matched = pattern.matcher(body != null ? body.string() : "").find();
                        } else {
                            matched = false;
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            // On an error the response and the error are passed to h0.d_2.L before
                            // rethrowing; response.close() below runs only on the normal path.
                            h0.d_2.L(response, t);
                            throw rethrown;
                        }
                    }
                    response.close();
                    enabled = matched;
                } catch (Exception ignored) {
                }
                // The result is always posted to the main handler, whether the probe succeeded or
                // failed.
                appState.mainHandler.post(new com.journeyapps.barcodescanner.camera.c_2(resultCallback, enabled, 1));
                return;
            case 5:
                AppState uploadState = (AppState) this.b;
                WindowState window = (WindowState) this.c;
                AttachmentUpload upload = (AttachmentUpload) this.d;
                // The upload runs synchronously on the thread executing this task; the UiCallback
                // built from uploadState and upload is handed to uploadFile along with the data.
                String uploadResult = uploadState.uploadFile(window.getWorkingDir(), upload.uploadName, upload.data, new UiCallback(9, uploadState, upload));
                // Posts a kind-7 job whose argument order (state, upload, result path) matches
                // what case 7 reads.
                uploadState.mainHandler.post(new a_2(uploadState, upload, uploadResult, 7));
                return;
            case 6:
                AppState exportState = (AppState) this.b;
                byte[] bytes = (byte[]) this.c;
                String sourceName = (String) this.d;
                // The event is logged before the null check, so failed downloads are counted too.
                exportState.logEvent("memexp");
                if (bytes == null) {
                    exportState.showInfoMessage(ComposeHelpersKt.localized("下载记忆失败"), false);
                    return;
                }
                try {
                    // The mkdirs result is ignored; if the directory cannot be made, writing the
                    // file throws and the failure message is shown.
                    File dir = new File(exportState.application.getFilesDir(), "memories");
                    dir.mkdirs();
                    // The name comes from two d9.t_2.I calls over sourceName, passed '/' with '-'
                    // and then ':' with '-'.
                    String baseName = d9.t_2.I(d9.t_2.I(sourceName, '/', '-'), ':', '-');
                    // Timestamp is month, day, hour and minute in US locale, so a save at 14:05 on
                    // 7 March gives name-0307-1405.jsonl; two saves within the same minute use the
                    // same file name.
                    String stamp = new SimpleDateFormat("MMdd-HHmm", Locale.US).format(new Date());
                    s8.c_2.b0(new File(dir, baseName + "-" + stamp + ".jsonl"), bytes);
                    exportState.showInfoMessage(ComposeHelpersKt.localized("记忆已下载(设置→记忆 里查看)"), true);
                    return;
                } catch (Exception saveError) {
                    exportState.showInfoMessage(ComposeHelpersKt.localized("保存记忆失败"), false);
                    return;
                }
            case 7:
                AppState resultState = (AppState) this.b;
                AttachmentUpload finishedUpload = (AttachmentUpload) this.c;
                String uploadedPath = (String) this.d;
                app.session.ConnectionState online = app.session.ConnectionState.ONLINE;
                Map progress = resultState.uploadProgress;
                java.util.Collection selected = resultState.selectedIds;
                String windowId = finishedUpload.windowId;
                String attachmentId = finishedUpload.attachmentId;
                // The attachment leaves both the progress map and the archived set whatever the
                // outcome below.
                progress.remove(attachmentId);
                resultState.archivedWindowDirsSet.remove(attachmentId);
                // Three outcomes: a path means success, so the item is selected and updated with
                // the path; no path while the profile is not ONLINE sends the upload to addShare;
                // no path while ONLINE selects it and updates it with DispatchLambda(1).
                if (uploadedPath != null) {
                    selected.add(attachmentId);
                    resultState.updateQueuedItem(windowId, attachmentId, new DispatchFunction2(uploadedPath, 8));
                } else if (resultState.getUserProfile() != online) {
                    resultState.addShare(finishedUpload);
                } else {
                    selected.add(attachmentId);
                    resultState.updateQueuedItem(windowId, attachmentId, new DispatchLambda(1));
                }
                resultState.refreshUploadProgress();
                // Same condition as the first and third branches above, read again after
                // refreshUploadProgress; the callback is skipped exactly when the upload went to
                // addShare.
                if (uploadedPath != null || resultState.getUserProfile() == online) {
                    finishedUpload.callback.invoke(uploadedPath);
                    return;
                }
                return;
            case 8:
                DownloadManager downloadManager = (DownloadManager) this.b;
                String taskId = (String) this.c;
                DownloadTask task = (DownloadTask) this.d;
                // Both the partial file and the finished file are removed; delete results are
                // ignored, and the finished file is deleted only when fileFor returns a non-null
                // File.
                downloadManager.partFile(taskId).delete();
                File target = downloadManager.fileFor(task);
                if (target != null) {
                    target.delete();
                    return;
                }
                return;
            case 9:
                LicenseManager restoreManager = (LicenseManager) this.b;
                a6.j_2 billingResult = (a6.j_2) this.c;
                List purchases = (List) this.d;
                // Cleared first, so the restore flag resets on every response code, including ones
                // that are otherwise ignored.
                restoreManager.restoreInProgress.setValue(Boolean.FALSE);
                int responseCode = billingResult.a;
                // Code 0 with a non-null list processes the purchases, code 7 triggers
                // refreshPurchases, and every other code does nothing further.
                if (responseCode == 0 && purchases != null) {
                    restoreManager.processPurchases(purchases);
                    return;
                } else if (responseCode == 7) {
                    LicenseManager.refreshPurchases(restoreManager, null, 2);
                    return;
                } else {
                    return;
                }
            case 10:
                LicenseManager purchaseManager = (LicenseManager) this.b;
                List purchaseList = (List) this.c;
                u8.c_2 doneCallback = (u8.c_2) this.d;
                // l_2.b is applied to the list before processing.
                l_2.b(purchaseList);
                boolean processed = purchaseManager.processPurchases(purchaseList);
                // The callback is optional; when present it receives whether processPurchases
                // returned true.
                if (doneCallback != null) {
                    doneCallback.e(Boolean.valueOf(processed));
                    return;
                }
                return;
            case 11:
                LicenseManager productManager = (LicenseManager) this.b;
                a6.q_2 queryResult = (a6.q_2) this.c;
                a6.j_2 queryStatus = (a6.j_2) this.d;
                // Loading is cleared before any branch, so it resets on both success and error.
                productManager.loading.setValue(Boolean.FALSE);
                Iterable<a6.l_2> detailsList = queryResult.a;
                a6.l_2 proDetails = null;
                // Takes the first detail whose c equals the product id constant; later matches are
                // ignored.
                for (a6.l_2 candidate : detailsList) {
                    if (l_2.a(candidate.c, "sextant_pro")) {
                        proDetails = candidate;
                        break;
                    }
                }
                if (queryStatus.a != 0 || proDetails == null) {
                    Iterable<a6.r_2> unfetchedList = queryResult.b;
                    a6.r_2 missing = null;
                    for (a6.r_2 unfetched : unfetchedList) {
                        if (l_2.a(unfetched.b, "sextant_pro")) {
                            missing = unfetched;
                            break;
                        }
                    }
                    // With a nonzero status the message uses status.c, or the numeric code when c
                    // is empty (status 3 with empty c gives the code 3 as argument); with status 0
                    // it uses the unfetched entry's d if the product is listed there, otherwise a
                    // fixed localized message.
                    String priceMessage = queryStatus.a == 0 ? missing != null ? ComposeHelpersKt.formatMessage("暂时取不到价格(%@)", String.valueOf(missing.d)) : ComposeHelpersKt.localized("Google Play 上没有这个商品") : ComposeHelpersKt.formatMessage("暂时取不到价格(%@)", queryStatus.c.length() == 0 ? String.valueOf(queryStatus.a) : queryStatus.c);
                    productManager.productDetails.setValue(priceMessage);
                    return;
                }
                // On success the found detail is kept on the manager and the price comes from its
                // first offer; a missing offer or price becomes an empty string.
                productManager.billingListener = proDetails;
                a6.k_2 offer = proDetails.a();
                String price = offer != null ? offer.a : null;
                if (price == null) {
                    price = "";
                }
                productManager.errorMessage.setValue(price);
                return;
            default:
                LicenseManager redeemManager = (LicenseManager) this.b;
                String licenseKey = (String) this.c;
                UiActionHandler actionHandler = (UiActionHandler) this.d;
                // Redemption runs on the thread executing this task, and its result is posted to
                // the main handler along with the key and the action handler.
                Option redeemed = LicenseManager.redeemLicenseKey(licenseKey);
                redeemManager.mainHandler.post(new RedeemResultTask(redeemManager, redeemed, licenseKey, actionHandler));
                return;
        }
    }
}
