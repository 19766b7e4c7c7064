package app.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.node.LayoutNode;

import app.ui.UiHelpersKt;
import app.ui.session.SessionScreensKt;
import app.ui6.ComposeHelpersKt;

/**
 * Composable pieces of the permission and account screens that take one click action (composer,
 * change flags). Kind 10: the batch screen's top bar ("批量设置" with a back button); kind 13: the
 * permission editor's top bar ("权限" with a back button); kind 5: the accounts screen's
 * "not connected" card, whose click shows how to connect.
 */
public final class ContentLambda implements u8.e_2 {
    public final int kind;
    public final u8.a_2 onClick;

    public ContentLambda(int kind, u8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return h8.z_2.a;
        }
        switch (kind) {
            case 5:
                UiHelpersKt.actionCard(SessionScreensKt.getChevronRightIcon(), ComposeHelpersKt.localized("未连接电脑"),
                        ComposeHelpersKt.localized("连上后这里显示实时账号、额度和用量。点这里看怎么连接。"), onClick, composer, 0);
                break;
            case 10:
                topBar(composer, ComposeHelpersKt.localized("批量设置"), onClick);
                break;
            default:
                topBar(composer, ComposeHelpersKt.localized("权限"), onClick);
                break;
        }
        return h8.z_2.a;
    }

    /** A top bar: a back button (runs onBack) and the title. */
    static void topBar(Object composer, String title, Object onBack) {
        LayoutNode.emit(composer, "TopAppBar", null, () -> {
            ButtonKt.button(composer, "IconButton", onBack, null, true, (Runnable) () ->
                    IconKt.icon(composer, ra.h_2.j(), ComposeHelpersKt.localized("返回"), null));
            UiHelpersKt.text(composer, title);
        });
    }
}
