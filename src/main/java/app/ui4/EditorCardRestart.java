package app.ui4;

/** Restart lambda of HookScreens.renderEditorCard: composes it again with the same arguments. */
public final class EditorCardRestart implements u8.e_2 {
    public final Object onDismiss;
    public final Object onSave;
    public final int changed;

    public EditorCardRestart(Object onDismiss, Object onSave, int changed) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HookScreens.renderEditorCard(o0.e_2.c0(changed | 1), (runtime.Composer) composer, (functions.Function0) onDismiss,
                (functions.Function1) onSave);
        return h8.z_2.a;
    }
}
