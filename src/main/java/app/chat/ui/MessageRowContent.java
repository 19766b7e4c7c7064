/*
 * Holds a model, a session and fourteen u8.a_2 callbacks. On each invoke it passes them all, in a
 * fixed order, to ClipboardUtil.renderInputPanel, together with the first argument as the composer
 * and c0(918552577).
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

public final class MessageRowContent implements u8.e_2 {
    public final AppState model;
    public final WindowState session;
    public final u8.a_2 onCopy;
    public final u8.a_2 onEdit;
    public final u8.a_2 onDelete;
    public final u8.a_2 onRetry;
    public final u8.a_2 onStop;
    public final u8.a_2 onPin;
    public final u8.a_2 onShare;
    public final u8.a_2 onReply;
    public final u8.a_2 onReact;
    public final u8.a_2 onMute;
    public final u8.a_2 onArchive;
    public final u8.a_2 onForward;
    public final u8.a_2 onLink;
    public final u8.a_2 onOpen;

    /**
     * The constructor only stores its arguments; no callback is checked or wrapped.
     */
    public MessageRowContent(AppState model, WindowState session, u8.a_2 onCopy, u8.a_2 onEdit, u8.a_2 onDelete, u8.a_2 onRetry, u8.a_2 onStop, u8.a_2 onPin, u8.a_2 onShare, u8.a_2 onReply, u8.a_2 onReact, u8.a_2 onMute, u8.a_2 onArchive, u8.a_2 onForward, u8.a_2 onLink, u8.a_2 onOpen, int noop) {
        this.model = model;
        this.session = session;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.onPin = onPin;
        this.onShare = onShare;
        this.onReply = onReply;
        this.onReact = onReact;
        this.onMute = onMute;
        this.onArchive = onArchive;
        this.onForward = onForward;
        this.onLink = onLink;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o0.n_2 composer = (o0.n_2) arg1;
        ((Integer) arg2).getClass();
        int changedLhs = o0.e_2.c0(918552577);
        // The order must follow renderInputPanel's parameters; because every callback has the same
        // type u8.a_2, swapping two would still compile but attach an action to the wrong slot.
        ClipboardUtil.renderInputPanel(this.model, this.session, this.onCopy, this.onEdit, this.onDelete, this.onRetry, this.onStop, this.onPin, this.onShare, this.onReply, this.onReact, this.onMute, this.onArchive, this.onForward, this.onLink, this.onOpen, composer, changedLhs);
        return h8.z_2.a;
    }
}
