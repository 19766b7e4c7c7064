/*
 * Supplies the two text pieces of an account-removal confirmation as a two-argument callback.
 * Variant 0 emits a question that names acct.label, and any other variant emits an explanatory
 * sentence. Each picks its wording by whether acct.orphan is set.
 */
package app.ui4;

import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.AiAccount;

import k0.i7_2;

public final class AccountActions implements u8.e_2 {
    public final int variant;
    public final AiAccount acct;

    public AccountActions(AiAccount aiAccount, int i) {
        this.variant = i;
        this.acct = aiAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                o0.n_2 composer = (o0.n_2) obj;
                // The second argument is a flags integer. When its low two bits equal 2 and the
                // composer's B() check holds, O() is called and no text is emitted.
                if ((intValue & 3) == 2 && ((o0.s_2) composer).B()) {
                    ((o0.s_2) composer).O();
                } else {
                    // An orphan entry gets the cleanup question and a real account gets the delete
                    // question. formatMessage receives label for the %@ placeholder.
                    String localized = this.acct.orphan ? ComposeHelpersKt.formatMessage("清理残留的「%@」?", this.acct.label) : ComposeHelpersKt.formatMessage("删除账号「%@」?", this.acct.label);
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return h8.z_2.a;
            default:
                o0.n_2 composer2 = (o0.n_2) obj;
                if ((intValue & 3) == 2 && ((o0.s_2) composer2).B()) {
                    ((o0.s_2) composer2).O();
                } else {
                    // Uses localized rather than formatMessage because neither sentence has a
                    // placeholder to fill.
                    String localized2 = this.acct.orphan ? ComposeHelpersKt.localized("这里没有账号,只有一个空壳目录挡着位置。清理后就能重新添加账号;里面若还留着会话记录,会先并进共享的历史和记忆。") : ComposeHelpersKt.localized("会登出并移除这个账号;它名下的对话历史会并进共享记录,不会丢。");
                    i7_2.b(localized2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return h8.z_2.a;
        }
    }
}
