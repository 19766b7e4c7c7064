package guide;

/** Composable singletons of the guide: the full-width button's label and the close icon button. */
public final class GuideLabels {
    private GuideLabels() {
    }

    public static final lambdas.ComposableContent wideButtonLabel = Label.text("开始", 1493011206);
    public static final lambdas.ComposableContent outlinedLabel = Label.icon("关闭", -1286105313);
}
