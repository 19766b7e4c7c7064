package app.ui4;

/** KeyboardPanels under the short name MainScreenKt calls: the floating mini window of the desktop. */
public final class d3_2 {
    private d3_2() {
    }

    public static void c(ua.b_2 session, float width, float alpha, u8.c_2 onWidth, u8.a_2 onExpand, u8.a_2 onClose,
            o0.n_2 composer, int changed) {
        KeyboardPanels.floatingPanel(session, width, alpha, onWidth, onExpand, onClose, composer, changed);
    }
}
