package app.menu;

import app.ui2.TextLabel;

/** Composable lambda singletons of the main top bar's overflow menu, built once: each item's label and icon. */
public abstract class MenuItems {
    /** Reload the sessions and projects lists. */
    public static final w0.a_2 firstText = new w0.a_2(new TextLabel("刷新", false), false, 1612100001);
    public static final w0.a_2 firstIcon = new w0.a_2(new TextLabel("刷新", true), false, 1612100002);
    /** The top bar's menu action. */
    public static final w0.a_2 secondText = new w0.a_2(new TextLabel("设置", false), false, 1612100003);
    public static final w0.a_2 secondIcon = new w0.a_2(new TextLabel("设置", true), false, 1612100004);
    /** Opens the network status dialog. */
    public static final w0.a_2 thirdText = new w0.a_2(new TextLabel("网络状态", false), false, 1612100005);
    public static final w0.a_2 thirdIcon = new w0.a_2(new TextLabel("网络状态", true), false, 1612100006);
}
