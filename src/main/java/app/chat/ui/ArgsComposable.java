/*
 * Passes every stored value and callback unchanged, along with the composer, to
 * ClipboardUtil.renderContent.
 */
package app.chat.ui;

import app.session.AppState;
import h8.Unit;
import o0.Composer;
import o0.ComposeUpdater;
import u8.Function0;
import u8.Function1;
import u8.Function2;

public final class ArgsComposable implements u8.e_2 {
    public final int kind;
    public final AppState state;
    public final String title;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onDelete;
    public final ScreenDeps item;
    public final Function1 content;
    public final Function0 onAction;
    public final Function0 onHide;
    /**
     * Change bits captured when this callback was built; invoke uses them rather than the value of
     * the second argument.
     */
    public final int changedBits;

    public ArgsComposable(AppState state, String title, Function0 onClick, Function0 onLongClick, Function0 onOpen,
            Function0 onClose, Function0 onDelete, ScreenDeps item, Function1 content, Function0 onAction,
            Function0 onHide, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.item = item;
        this.content = content;
        this.onAction = onAction;
        this.onHide = onHide;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        Composer composer = (Composer) v0;
        ((Integer) v1).getClass();
        // The low bit is forced on before c0 is applied; for example changedBits 6 becomes 7, and
        // a value that already has bit 0 set stays as it is.
        int changed = ComposeUpdater.c0(changedBits | 1);
        ClipboardUtil.renderContent(state, title, onClick, onLongClick, onOpen, onClose, onDelete, item, content, onAction, onHide, composer, changed);
        return Unit.a;
    }
}
