package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * Card bodies of the cloud server screens, chosen by kind. Kind 2 (app.server.ui.OrderContent's
 * last step, the new server being set up): the root password the order set, and the setup's
 * status line while it has one.
 */
public final class ProScreenContent implements u8.e_2 {
    public final int kind;
    /** Kind 2: the root password (a String). */
    public final o0.z0_2 first;
    /** Kind 2: the status or error text of the setup (a String, may be empty). */
    public final o0.z0_2 second;

    public ProScreenContent(int kind, o0.z0_2 first, o0.z0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2:
            default: {
                Object password = first.getValue();
                ChatUiKt.InfoRow(ComposeHelpersKt.localized("root 密码"), password == null ? "" : password.toString(), composer, 0);
                Object status = second.getValue();
                if (status instanceof String && ((String) status).length() > 0) {
                    UiNodes.text(composer, (String) status);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
