package app.ui4;

/** Restart block of KeyboardPanels.floatingPanel: calls it again with the saved arguments. */
public final class FloatingPanelRestart implements u8.e_2 {
    public final ua.b_2 session;
    public final float width;
    public final float alpha;
    public final u8.c_2 onWidth;
    public final u8.a_2 onExpand;
    public final u8.a_2 onClose;
    public final int changed;

    public FloatingPanelRestart(ua.b_2 session, float width, float alpha, u8.c_2 onWidth, u8.a_2 onExpand, u8.a_2 onClose, int changed) {
        this.session = session;
        this.width = width;
        this.alpha = alpha;
        this.onWidth = onWidth;
        this.onExpand = onExpand;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        KeyboardPanels.floatingPanel(session, width, alpha, onWidth, onExpand, onClose, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
