package app.chat.ui;

/** The media menu's shared value: the pattern that finds media paths in agent output. */
public final class ResetChatSupport {
    private ResetChatSupport() {
    }

    public static final d9.k_2 delegatedProperty = MediaPreview.mediaPathPattern;
}
