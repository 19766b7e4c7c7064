package app.settings;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The labels of the two copy buttons beside the desktop install commands (button content: the
 * RowScope, the composer and the changed flags).
 */
public final class CopyCommandButton implements u8.f_2 {
    /** "复制 npm 命令": copies the npm install command. */
    public static final CopyCommandButton npmCopyButton = new CopyCommandButton("复制 npm 命令");
    /** "复制 curl 命令": copies the curl install command. */
    public static final CopyCommandButton curlCopyButton = new CopyCommandButton("复制 curl 命令");

    public final String label;

    private CopyCommandButton(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.text((Composer) composer, ComposeHelpersKt.localized(label));
        return kotlin.Unit.INSTANCE;
    }
}
