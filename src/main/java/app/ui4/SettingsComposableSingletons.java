package app.ui4;

/** Button labels of the settings dialogs, each wrapped once as a composable lambda that every caller shares. */
public final class SettingsComposableSingletons {
    private SettingsComposableSingletons() {
    }

    public static final w0.a_2 confirmButtonContent = new w0.a_2(new TextLabel("确定"), false, -1164204371);
    public static final w0.a_2 dismissButtonContent = new w0.a_2(new TextLabel("取消"), false, 1412690926);
    public static final w0.a_2 retryButtonContent = new w0.a_2(new TextLabel("重试"), false, -301536945);
    /** The dev-server screen's top-bar action that opens the deploy platforms. */
    public static final w0.a_2 platformsButtonContent = new w0.a_2(new TextLabel("部署平台"), false, 1093772170);
    public static final w0.a_2 closeButtonContent = new w0.a_2(new TextLabel("关闭"), false, 2004573840);
}
