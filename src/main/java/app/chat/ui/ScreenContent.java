package app.chat.ui;

import androidx.compose.ui.node.LayoutNode;

import app.ui6.ComposeHelpersKt;

/** Small composables of the chat's reply content. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** In place of a reply's image that failed to load: a broken-image icon and the image's alt text. */
    public static void ImageErrorText(String alt, Object composer, int changed) {
        LayoutNode.emit(composer, "Row", null, () -> {
            androidx.compose.material3.IconKt.icon(composer, androidx.compose.material.icons.Icons.named("Filled.BrokenImage"),
                    ComposeHelpersKt.localized("图片加载失败"), null);
            ChatUi.text(composer, alt);
        });
    }
}
