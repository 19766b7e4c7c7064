package app.downloads;

import app.ui2.TextLabel;

/** Composable lambda singletons of a download's menu, built once. */
public abstract class DownloadMenuItems {
    /** A finished download: open the file. */
    public static final w0.a_2 firstDoneItem = new w0.a_2(new TextLabel("打开", false), false, 1354898250);
    /** A finished download: share the file. */
    public static final w0.a_2 secondDoneItem = new w0.a_2(new TextLabel("分享", false), false, 1354901355);
    /** Every download: remove it from the list (a running one is stopped). */
    public static final w0.a_2 taskItem = new w0.a_2(new TextLabel("删除", false), false, 1354906132);
}
