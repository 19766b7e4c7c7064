package app.guide;

/** Composable lambda singletons of the beginner's setup guide, built once: its intro card and its cost and safety card. */
public abstract class GuideSingletons {
    /** The intro card above the steps. */
    public static final w0.a_2 header = new w0.a_2(new app.ui2.TextLabel("跟着下面几步,把你的电脑接到手机上。做完一步,这里会自动打勾。", false), false, -362181526);
    /** The card under "费用与安全". */
    public static final w0.a_2 footer = new w0.a_2(new app.ui2.TextLabel("手机和电脑之间的数据端到端加密;代码和文件只留在你的电脑上。", false), false, -362181527);
}
