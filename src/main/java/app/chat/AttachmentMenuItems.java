package app.chat;

import app.ui2.TextLabel;

/** Composable lambda singletons of a message attachment's menu, built once. */
public abstract class AttachmentMenuItems {
    /** Open the file with an app of the phone. */
    public static final w0.a_2 firstItem = new w0.a_2(new TextLabel("打开", false), false, 1760000001);
    /** Images only: save to the phone's gallery. */
    public static final w0.a_2 imageItem = new w0.a_2(new TextLabel("保存到相册", false), false, 1760000002);
    /** Show the preview. */
    public static final w0.a_2 lastItem = new w0.a_2(new TextLabel("预览", false), false, 1760000003);
}
