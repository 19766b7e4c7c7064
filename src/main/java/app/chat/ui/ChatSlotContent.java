package app.chat.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;

import app.ui6.ComposeHelpersKt;

/**
 * The fixed slot contents of the chat's long-press menus (a text or an icon each), held by
 * ChatLambdas and MessageLambdas.
 */
public final class ChatSlotContent implements u8.e_2 {
    public static final ChatSlotContent TITLE = text("复制");
    public static final ChatSlotContent SUBTITLE = icon("Filled.ContentCopy");
    public static final ChatSlotContent BODY = text("复制到电脑");
    public static final ChatSlotContent FOOTER = icon("Filled.Computer");
    public static final ChatSlotContent HEADER = text("复制链接");
    public static final ChatSlotContent AVATAR = text("复制");
    public static final ChatSlotContent AUTHOR = icon("Filled.ContentCopy");
    public static final ChatSlotContent TIMESTAMP = text("复制到电脑");
    public static final ChatSlotContent STATUS = icon("Filled.Computer");
    public static final ChatSlotContent ACTIONS = text("打开");
    public static final ChatSlotContent ATTACHMENTS = text("附件");
    public static final ChatSlotContent ERROR = text("加载失败");
    public static final ChatSlotContent EMPTY = text("");
    public static final ChatSlotContent DIVIDER = new ChatSlotContent(null, null);
    public static final ChatSlotContent RETRY = text("重试");

    /** The text shown (localized), or null for an icon or a divider. */
    public final String label;
    /** The icon's name, or null. */
    public final String iconName;

    private ChatSlotContent(String label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }

    private static ChatSlotContent text(String label) {
        return new ChatSlotContent(label, null);
    }

    private static ChatSlotContent icon(String iconName) {
        return new ChatSlotContent(null, iconName);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            ChatUi.text(composer, ComposeHelpersKt.localized(label));
        } else if (iconName != null) {
            IconKt.icon(composer, Icons.named(iconName), null, null);
        } else {
            DividerKt.HorizontalDivider(null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
