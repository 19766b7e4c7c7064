/*
 * Three background styles, each storing a lowercase key string and giving a localized label and
 * description chosen by ordinal.
 */
package app.ui4;

import app.ui6.ComposeHelpersKt;

public enum BackgroundStyle {
    Black("black"),
    Lock("lock"),
    Stripes("stripes");

    public static final BackgroundStyleCompanion Companion = new BackgroundStyleCompanion();
    /**
     * Lowercase key set by the constructor; it differs from the constant name only in case, for
     * example Stripes holds "stripes".
     */
    public final String pattern;

    private BackgroundStyle(String key) {
        this.pattern = key;
    }

    /**
     * Chooses the text by ordinal. 0 (Black) is an all-black screen. 1 (Lock) is a lock and a
     * remote-assistance notice on black, so passers-by can tell the device has not frozen. 2
     * (Stripes) is dark grey diagonal stripes. Any other ordinal throws.
     */
    public final String describe() {
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ComposeHelpersKt.localized("深灰斜纹,比纯黑更像有意遮挡。");
                }
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            return ComposeHelpersKt.localized("黑底上一把锁和一行「远程协助中」,路过的人知道不是死机。");
        }
        return ComposeHelpersKt.localized("整块屏幕全黑。");
    }

    /**
     * Uses the same ordinal branching as describe() and returns a short localized label for each
     * of the three constants.
     */
    public final String label() {
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ComposeHelpersKt.localized("斜纹");
                }
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            return ComposeHelpersKt.localized("锁形提示");
        }
        return ComposeHelpersKt.localized("纯黑");
    }
}
