package logs;

/** Composable singletons of the log dialogs: copy and close buttons. */
public final class LogLabels {
    private LogLabels() {
    }

    public static final lambdas.ComposableContent primaryLabel = guide.Label.text("复制", 1630418829);
    public static final lambdas.ComposableContent secondaryLabel = guide.Label.text("关闭", 244802254);
}
