package app.ui2;

/** The name the window panel's top bar (PanelContent branch 1) gives {@link DialogAction}: kind 2, its back button. */
public final class FlowConstants extends DialogAction {
    public FlowConstants(int kind, kotlin.jvm.functions.Function0 onBack) {
        super(kind, onBack);
    }
}
