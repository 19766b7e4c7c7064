/*
 * Handles one callback argument in one of three ways picked by kind. Kind 0 sends the string to
 * the session's window through model.sendText. Kind 1 sends it the same way when the window is
 * idle; while the window runs, it queues a QueuedMessage built from the text and the window's
 * attachments at the front of the pending queue, saves and refreshes, then sends an "interrupt"
 * for that window. Kind 2 fills a LazyRow with as many items as there are queued attachments, all
 * drawn by one ItemRenderer.
 */
package app.chat.ui;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.store.QueuedMessage;

import app.session.AppState;
import app.session.Attachment;
import app.session.WindowState;
import app.ui4.DispatchFunction2;

import java.util.ArrayList;
import java.util.ListIterator;

public final class InputHandler implements u8.c_2 {
    public final AppState model;
    public final WindowState session;
    public final int kind;

    public InputHandler(AppState model, WindowState session, int kind) {
        this.kind = kind;
        this.model = model;
        this.session = session;
    }

    /**
     * This constructor always sets kind 2, which only the default branch handles.
     */
    public InputHandler(WindowState session, AppState model) {
        this.kind = 2;
        this.session = session;
        this.model = model;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 0:
                String it = (String) arg;
                v8.l_2.e(it, "it");
                String id = this.session.windowId;
                this.model.sendText(id, it);
                break;
            case 1:
                String text = (String) arg;
                v8.l_2.e(text, "text");
                String windowId = this.session.windowId;
                AppState model = this.model;
                model.getClass();
                v8.l_2.e(windowId, "windowId");
                v8.l_2.e(text, "text");
                // A window id with no match in the model ends the call with nothing sent or
                // queued.
                WindowState findPane = model.findWindow(windowId);
                if (findPane != null) {
                    y0.q_2 pendingQueue = findPane.pendingQueue;
                    y0.q_2 mutableList = findPane.queuedMessages;
                    // A running window gets its input queued plus an interrupt; an idle one
                    // receives the raw text at once through sendText below.
                    if (findPane.isRunning()) {
                        String trimmedText = d9.m_2.w0(text).toString();
                        ArrayList attachedImagePaths = new ArrayList();
                        ListIterator attachmentIterator = mutableList.listIterator();
                        java.util.Iterator iterator = (java.util.Iterator) attachmentIterator;
                        // Attachments whose serverPath is null are left out here, while the next
                        // loop adds every attachment's localPath, so the lists can differ: three
                        // attachments, one lacking a server path, give two server paths and three
                        // local paths.
                        while (iterator.hasNext()) {
                            String serverPath = ((Attachment) iterator.next()).serverPath;
                            if (serverPath != null) {
                                attachedImagePaths.add(serverPath);
                            }
                        }
                        ArrayList localPaths = new ArrayList(i8.n_2.x0(mutableList, 10));
                        ListIterator localPathIterator = mutableList.listIterator();
                        java.util.Iterator localIterator = (java.util.Iterator) localPathIterator;
                        while (localIterator.hasNext()) {
                            localPaths.add(((Attachment) localIterator.next()).localPath);
                        }
                        // When trimmedText is empty and there are no server paths, nothing is
                        // queued or sent; text alone or one uploaded image is enough.
                        if (!(trimmedText.length() == 0 && attachedImagePaths.isEmpty())) {
                            // Index 0 puts the new message ahead of everything already pending.
                            pendingQueue.add(0, new QueuedMessage(trimmedText, attachedImagePaths, localPaths, null, 49));
                            model.analytics.saveQueue(findPane.windowId, pendingQueue.f().c);
                            model.refreshProject(findPane);
                            // The interrupt goes out only after the message is queued, saved and
                            // the window refreshed.
                            model.sendClientMessage(new ClientMessage("interrupt", null, windowId, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -6, 16777215));
                            i8.r_2.B0(model.approvalQueue2, new DispatchFunction2(windowId, 10));
                            break;
                        }
                    } else {
                        model.sendText(windowId, text);
                        break;
                    }
                }
                break;
            default:
                u.h_2 LazyRow = (u.h_2) arg;
                v8.l_2.e(LazyRow, "$this$LazyRow");
                final WindowState pane = this.session;
                // The row's item count is the size of queuedMessages at the moment this content is
                // built.
                int size = pane.queuedMessages.size();
                ItemRenderer itemRenderer = new ItemRenderer(0, pane, this.model);
                u.h_2.S0(LazyRow, size, new w0.a_2(itemRenderer, true, 665760384));
                break;
        }
        return h8.z_2.a;
    }
}
