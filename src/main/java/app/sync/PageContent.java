package app.sync;

import app.ui6.ComposeHelpersKt;

import h8.z_2;
import k0.i7_2;
import o0.n_2;
import o0.s_2;

/**
 * Labels of the terminal toolbar's text buttons (ComposableSingletons), kind chosen by the constant:
 * CONFIRM is the reconnect button's label (SwitchAction kind 6 resets the terminal and connects
 * again), CANCEL the cancel label, CLEAN the clean-up label of a leftover account folder,
 * EMPTY_FOLDER the placeholder of a folder without entries.
 */
public final class PageContent implements u8.f_2 {
    public static final PageContent CONFIRM = new PageContent(0);
    public static final PageContent CANCEL = new PageContent(1);
    public static final PageContent CLEAN = new PageContent(2);
    public static final PageContent EMPTY_FOLDER = new PageContent(3);

    public final int kind;

    public PageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && ((s_2) composer).B()) {
            ((s_2) composer).O();
            return z_2.a;
        }
        String label = this.kind == 0 ? "重新连接" : this.kind == 1 ? "取消" : this.kind == 2 ? "清理" : "空文件夹";
        i7_2.b(ComposeHelpersKt.localized(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z_2.a;
    }
}
