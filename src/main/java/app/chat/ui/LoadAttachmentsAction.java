/*
 * Runs one of two follow-up steps for an UploadIssue on one window of AppState, chosen by the
 * classId passed to the constructor. Both steps first clear the pending notice and stop there when
 * findWindow returns null. With 0, queued attachments that failed without a serverPath are
 * retried: each one's localPath file goes to s8.c_2.Y, the queued entry is swapped for an updated
 * copy, and uploadAttachment is called. Any other value applies DispatchLambda(8) to the window's
 * queue through i8.r_2.B0 and then calls sendText with the issue's text.
 */
package app.chat.ui;

import app.cloud.DispatchLambda;
import app.session.AppState;
import app.session.Attachment;
import app.session.UploadIssue;
import app.session.WindowState;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

public final class LoadAttachmentsAction implements u8.a_2 {
    /**
     * Selects the branch of a(): 0 runs the retry path, and every other value runs the text path.
     */
    public final int $r8$classId;
    public final AppState state;
    public final UploadIssue issue;

    public LoadAttachmentsAction(AppState state, UploadIssue issue, int classId) {
        this.$r8$classId = classId;
        this.state = state;
        this.issue = issue;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                AppState state = this.state;
                state.setPendingNotice(null);
                String windowId = this.issue.windowId;
                v8.l_2.e(windowId, "windowId");
                WindowState win = state.findWindow(windowId);
                if (win != null) {
                    y0.q_2 queue = win.queuedMessages;
                    // failed attachments that never reached the server
                    ArrayList copy = new ArrayList<>();
                    ListIterator iterator = queue.listIterator();
                    while (true) {
                        java.util.Iterator it = (java.util.Iterator) iterator;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        Attachment attachment = (Attachment) element;
                        if (attachment.serverPath == null && attachment.failed) {
                            copy.add(element);
                        }
                    }
                    int size = copy.size();
                    int i = 0;
                    while (i < size) {
                        Object elem = copy.get(i);
                        i++;
                        Attachment retried = (Attachment) elem;
                        Object result;
                        try {
                            result = s8.c_2.Y(new File(retried.localPath));
                        } catch (Throwable e) {
                            result = h8.a_2.b(e);
                        }
                        // A Failure result becomes null, so an attachment whose call fails stays
                        // in the queue unchanged and is not uploaded.
                        if (result instanceof kotlin.Result.Failure) {
                            result = null;
                        }
                        byte[] bytes = (byte[]) result;
                        if (bytes != null) {
                            // replace the element with the same id
                            ListIterator idIterator = queue.listIterator();
                            // Linear search for the first entry whose id equals retried.id; idx
                            // ends at -1 when none does, and with duplicate ids only the first
                            // match is replaced.
                            int idx = 0;
                            while (true) {
                                java.util.Iterator it = (java.util.Iterator) idIterator;
                                if (!it.hasNext()) {
                                    idx = -1;
                                    break;
                                }
                                if (v8.l_2.a(((Attachment) it.next()).id, retried.id)) {
                                    break;
                                }
                                idx++;
                            }
                            if (idx >= 0) {
                                // The copy takes the same position, so the queue keeps its length
                                // and order.
                                queue.set(idx, Attachment.copyAttachment(retried, null, true, false, 0.0, 487));
                            }
                            // The upload is requested whenever bytes were obtained, even when idx
                            // was -1 and no queue entry was replaced.
                            state.uploadAttachment(win.windowId, retried.id, retried.filename, bytes,
                                new DispatchLambda(7));
                        }
                    }
                }
                return h8.z_2.a;
            }
            default: {
                AppState state = this.state;
                state.setPendingNotice(null);
                UploadIssue issue = this.issue;
                String windowId = issue.windowId;
                String text = issue.text;
                v8.l_2.e(windowId, "windowId");
                v8.l_2.e(text, "text");
                WindowState win = state.findWindow(windowId);
                if (win != null) {
                    // DispatchLambda(8) is applied to the queue before sendText is called with the
                    // same windowId.
                    i8.r_2.B0(win.queuedMessages, new DispatchLambda(8));
                    state.sendText(windowId, text);
                }
                return h8.z_2.a;
            }
        }
    }
}
