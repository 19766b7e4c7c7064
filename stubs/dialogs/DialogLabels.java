package dialogs;

/** Composable singletons of the confirm dialogs: the confirm and the cancel button. */
public final class DialogLabels {
    private DialogLabels() {
    }

    public static final lambdas.ComposableContent primaryLabel = guide.Label.text("确定", 851520036);
    public static final lambdas.ComposableContent secondaryLabel = guide.Label.text("取消", 1408419653);
}
