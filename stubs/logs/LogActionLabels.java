package logs;

/** Composable singletons of the log viewer: its close button. */
public final class LogActionLabels {
    private LogActionLabels() {
    }

    public static final lambdas.ComposableContent buttonLabel = guide.Label.text("关闭", -1161498417);
}
