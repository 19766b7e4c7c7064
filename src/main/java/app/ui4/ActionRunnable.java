package app.ui4;

import app.sync.UnaryActionDispatcher;
import app.session.AppState;
import app.session.ChatMessage;
import app.session.Command;
import app.session.MessagePatterns;
import app.session.WindowState;
import app.support.Localizer;
import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.FileEntry;
import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.store.QueuedMessage;

import java.util.List;

/**
 * Small no-argument callbacks that keep their captures in the instance;
 * {@code kind} selects the action body.
 */
public final class ActionRunnable implements u8.a_2 {

    public final int kind;
    public final Object payload;
    public final Object owner;
    public final Object state;

    /** kind=4: the file-tree click body (navigate into a dir or preview a file). */
    public ActionRunnable(FileEntry file, AppState session, o0.z0_2 previewState) {
        kind = 4;
        payload = file;
        owner = session;
        state = previewState;
    }

    /**
     * Parameter order is payload, state, owner, kind. State comes before owner, unlike the field
     * order.
     */
    public ActionRunnable(Object payload, Object state, Object owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h8.z_2.a;
        switch (kind) {
            case 0: {
                o0.z0_2 value = (o0.z0_2) state;
                MCPServerInfo it = (MCPServerInfo) payload;
                int i = McpServerScreens.stable;
                value.setValue(it);
                ((o0.z0_2) owner).setValue(Boolean.FALSE);
                return unit;
            }

            case 1: {
                z1.a1_2 platform = (z1.a1_2) payload;
                DirEntry dir = (DirEntry) state;
                ((z1.h_2) platform).b(new h2.f_2(dir.path, null, 6));
                ((AppState) owner).showInfoMessage(Localizer.localized("已复制路径"), true);
                return unit;
            }

            case 2: {
                ChatMessage item = (ChatMessage) payload;
                // Only Command items are re-sent. Any other message makes this a no-op.
                if (item instanceof Command) {
                    AppState session = (AppState) state;
                    String windowId = ((WindowState) owner).id;
                    Command command = (Command) item;
                    String cmdId = command.cmdId;
                    List attachments = command.attachments;
                    Boolean delivered = command.delivered;
                    List images = command.images;
                    WindowState window = session.findWindow(windowId);
                    // If the window no longer exists, nothing happens.
                    if (window != null) {
                        y0.q_2 queue = window.pendingQueue;
                        // A history message without its files cannot be sent again.
                        if ((attachments == null || attachments.isEmpty()) && (images == null || images.isEmpty())) {
                            if (MessagePatterns.historyImagePattern.a.matcher(command.text).find()) {
                                session.showInfoMessage(Localizer.localized("这条是历史图片消息,原图已不在本地,无法重发"), false);
                                return unit;
                            }
                        }
                        java.util.List empty = i8.u_2.a;
                        // A null attachments or images list is replaced by i8.u_2.a before it is
                        // passed on.
                        if (attachments == null) {
                            attachments = empty;
                        }
                        // A busy window queues the message and saves the queue right after each
                        // add. cmdId is kept only when delivered is exactly FALSE; null or TRUE
                        // stores "".
                        if (window.isBusy()) {
                            queue.add(new QueuedMessage(command.text, attachments, images == null ? empty : images,
                                    !v8.l_2.a(delivered, Boolean.FALSE) ? "" : cmdId, 33));
                            session.queueStore.save(window.id, queue.f().c);
                            session.showInfoMessage(Localizer.localized("已排队,本轮结束后发送"), true);
                        } else {
                            // Only a command whose delivered is exactly FALSE touches
                            // window.messages before sending. Null counts as delivered.
                            if (v8.l_2.a(delivered, Boolean.FALSE)) {
                                i8.r_2.B0(window.messages, new UnaryActionDispatcher(command, 12));
                            }
                            session.sendMessage(window, command.text, attachments, images == null ? empty : images,
                                    v8.l_2.a(delivered, Boolean.FALSE) && cmdId.length() != 0 ? cmdId : null);
                        }
                    }
                }
                return unit;
            }

            case 3: {
                o0.z0_2 name = (o0.z0_2) state;
                FileEntry it = (FileEntry) payload;
                name.setValue(it.name);
                ((o0.z0_2) owner).setValue(it);
                return unit;
            }

            case 4: {
                FileEntry file = (FileEntry) payload;
                // A directory is listed instead of previewed, and the preview state is left as it
                // was.
                if (file.isDir) {
                    ((AppState) owner).listFiles(file.path);
                    return unit;
                }
                ((o0.z0_2) state).setValue(file);
                return unit;
            }

            // Any other kind copies the FileEntry path and confirms, as case 1 does for a
            // DirEntry.
            default: {
                z1.a1_2 platform = (z1.a1_2) payload;
                FileEntry file = (FileEntry) state;
                ((z1.h_2) platform).b(new h2.f_2(file.path, null, 6));
                ((AppState) owner).showInfoMessage(Localizer.localized("已复制路径"), true);
                return unit;
            }
        }
    }
}
