/*
 * Runnable with four jobs chosen by mode. The payload, handler and extra slots change type per
 * constructor. Mode 0 starts a file read: offline it answers null; otherwise it registers an
 * UploadBuffer in avatarCache under a wsdl- id, arms the transfer timeout and sends a fileRead
 * ClientMessage. Mode 1 adds an attachment to its window's queue and uploads it. Mode 2 loads
 * clipboard entries through ClipboardUtil.loadAll, then posts a mode 3 task to the given Handler,
 * which saves them through ClipboardUtil.saveAll.
 */
package app.session;

import android.content.Context;
import android.os.Handler;

import com.torvivo.app.net.ClientMessage;

import app.chat.ui.ClipboardUtil;
import app.cloud.DispatchLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public final class SessionTask implements Runnable {
    public final int mode;
    public final Object payload;
    public final Object handler;
    public final AppState session;
    public final String path;
    public final Object extra;

    /**
     * Mode 2 layout: payload is the Context, handler is the Handler, and extra is the HashSet.
     */
    public SessionTask(Context context, Handler handler, AppState appState, String str, HashSet hashSet) {
        this.mode = 2;
        this.payload = context;
        this.handler = handler;
        this.session = appState;
        this.path = str;
        this.extra = hashSet;
    }

    /**
     * Mode 3 layout: the HashSet is in handler and the Context in extra, the reverse of mode 2.
     */
    public SessionTask(ArrayList arrayList, AppState appState, String str, HashSet hashSet, Context context) {
        this.mode = 3;
        this.payload = arrayList;
        this.session = appState;
        this.path = str;
        this.handler = hashSet;
        this.extra = context;
    }

    /**
     * For mode 0, payload, handler and extra hold the result callback, the value holder and the
     * latch. For mode 1, they hold the Attachment, a String and the bytes.
     */
    public SessionTask(AppState appState, String str, Object obj, Serializable serializable, Object obj2, int i) {
        this.mode = i;
        this.session = appState;
        this.path = str;
        this.payload = obj;
        this.handler = serializable;
        this.extra = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                u8.c_2 onResult = (u8.c_2) this.payload;
                v8.x_2 valueHolder = (v8.x_2) this.handler;
                CountDownLatch latch = (CountDownLatch) this.extra;
                LatchedValueCallback callback = new LatchedValueCallback(valueHolder, latch, 1);
                AppState appState = this.session;
                String str = this.path;
                if (appState.getConnectionState() != ConnectionState.ONLINE) {
                    callback.e(null);
                } else {
                    // CancelTask with isRead true removes this wsdl- key from avatarCache.
                    String transferId = "wsdl-" + UUID.randomUUID();
                    // The entry goes in before the timeout and the request, so a reply or timeout
                    // for this id can find it.
                    appState.avatarCache.put(transferId, new UploadBuffer(str, onResult, callback));
                    appState.scheduleTransferTimeout(transferId, true);
                    appState.send(new ClientMessage("fileRead", transferId, null, null, null, str, null, null, null, null, null, null,
                            null, false, false, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null,
                            null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -36, 16777183));
                }
                return;
            }
            case 1: {
                Attachment attachment = (Attachment) this.payload;
                String str = (String) this.handler;
                byte[] bArr = (byte[]) this.extra;
                AppState appState = this.session;
                String str2 = this.path;
                WindowState window = appState.findWindow(str2);
                // With no matching window or no queue, the attachment is still uploaded; it just
                // isn't recorded as queued.
                if (window != null) {
                    y0.q_2 queued = window.queuedAttachments;
                    if (queued != null) {
                        queued.add(attachment);
                    }
                }
                appState.uploadAttachment(str2, attachment.id, str, bArr, new DispatchLambda(7));
                return;
            }
            case 2: {
                Context context = (Context) this.payload;
                Handler handler = (Handler) this.handler;
                // The load runs on whichever thread runs this task. Only the save step is posted
                // to the handler.
                handler.post(new SessionTask((ArrayList) ClipboardUtil.loadAll(context), this.session, this.path, (HashSet) this.extra, context));
                return;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.payload;
                ClipboardUtil.saveAll(this.session, this.path, (HashSet) this.handler, (Context) this.extra, arrayList);
                return;
            }
        }
    }
}
