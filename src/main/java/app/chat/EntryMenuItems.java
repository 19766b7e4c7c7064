package app.chat;

import app.ui2.TextLabel;

/** Composable lambda singletons of a sent message's menu, built once: each item's label and icon. */
public abstract class EntryMenuItems {
    public static final w0.a_2 firstText = new w0.a_2(new TextLabel("复制", false), false, 1687383019);
    public static final w0.a_2 firstIcon = new w0.a_2(new TextLabel("复制", true), false, 1687383020);
    public static final w0.a_2 secondText = new w0.a_2(new TextLabel("复制到电脑", false), false, 1687389001);
    public static final w0.a_2 secondIcon = new w0.a_2(new TextLabel("复制到电脑", true), false, 1687389002);
    public static final w0.a_2 thirdText = new w0.a_2(new TextLabel("重新发送", false), false, 1687395780);
    public static final w0.a_2 thirdIcon = new w0.a_2(new TextLabel("重新发送", true), false, 1687395781);
}
