package files;

/** Composable singletons of the file dialogs: confirm, close and cancel buttons. */
public final class FileLabels {
    private FileLabels() {
    }

    public static final lambdas.ComposableContent primaryLabel = guide.Label.text("确定", -1027392390);
    public static final lambdas.ComposableContent secondaryLabel = guide.Label.text("关闭", 1928486331);
    public static final lambdas.ComposableContent tertiaryLabel = guide.Label.text("取消", -1916424027);
}
