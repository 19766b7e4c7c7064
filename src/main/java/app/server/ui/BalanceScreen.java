/*
 * Draws the balance part of a Compose screen and the button that starts an order. On each
 * composition invoke reads the balance and message state holders. A loaded balance shows as an
 * info row with a currency symbol, and an extra note is added when isOverseas is set; a missing
 * balance shows a querying title instead. The button's click handler is a CreateOrderAction built
 * from the captured fields and kept in the composer between compositions.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import content.StateContent;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import app.session.AppState;
import kotlinx.coroutines.CoroutineScope;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;

/**
 * 余额管理界面的内容 Lambda：显示账户余额、提示信息和底部按钮。
 */
public final class BalanceScreen implements u8.e_2 {

    /**
     * Decides three things in invoke: which currency symbol goes before the balance, whether the
     * note under it is drawn, and whether the button is enabled before any balance has loaded.
     */
    public final boolean isOverseas;
    public final CoroutineScope model;
    public final AppState callbacks;
    /**
     * The value is an Integer read as hundredths (it is divided by 100.0 before display); null
     * makes invoke show the querying title instead of the row.
     */
    public final o0.z0_2 balance;
    public final o0.z0_2 message;
    public final o0.z0_2 onConfirm;
    public final o0.z0_2 onCancel;
    public final o0.z0_2 onRetry;
    public final o0.z0_2 onBack;
    public final o0.z0_2 onSuccess;
    public final o0.z0_2 title;
    public final o0.z0_2 onRecharge;
    public final o0.z0_2 onClose;
    public final o0.z0_2 subtitle;
    public final o0.z0_2 hint;
    public final TCCredentials credentials;
    public final o0.z0_2 tip;
    public final o0.z0_2 footerText;
    public final o0.d1_2 sheetState;
    public final o0.d1_2 dialogState;
    public final o0.z0_2 confirmText;
    public final o0.z0_2 cancelText;
    public final o0.z0_2 warningText;
    public final o0.z0_2 actionText;

    /**
     * Only stores its arguments; most of them are passed on untouched to the CreateOrderAction
     * made in invoke.
     */
    public BalanceScreen(
            boolean isOverseas,
            CoroutineScope model, AppState callbacks,
            o0.z0_2 balance, o0.z0_2 message,
            o0.z0_2 onConfirm, o0.z0_2 onCancel, o0.z0_2 onRetry, o0.z0_2 onBack, o0.z0_2 onSuccess,
            o0.z0_2 title, o0.z0_2 onRecharge, o0.z0_2 onClose, o0.z0_2 subtitle, o0.z0_2 hint,
            TCCredentials credentials, o0.z0_2 tip, o0.z0_2 footerText, o0.d1_2 sheetState, o0.d1_2 dialogState,
            o0.z0_2 confirmText, o0.z0_2 cancelText, o0.z0_2 warningText, o0.z0_2 actionText) {
        this.isOverseas = isOverseas;
        this.model = model; this.callbacks = callbacks;
        this.balance = balance; this.message = message;
        this.onConfirm = onConfirm; this.onCancel = onCancel; this.onRetry = onRetry; this.onBack = onBack; this.onSuccess = onSuccess;
        this.title = title; this.onRecharge = onRecharge; this.onClose = onClose; this.subtitle = subtitle; this.hint = hint;
        this.credentials = credentials; this.tip = tip; this.footerText = footerText; this.sheetState = sheetState; this.dialogState = dialogState;
        this.confirmText = confirmText; this.cancelText = cancelText; this.warningText = warningText; this.actionText = actionText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        // Only the low two bits of the changed flag are kept. The value 2 is the only case in
        // which drawing can be skipped, and only when the composer's B() check also returns true;
        // then O() is called and Unit is returned.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = h8.z_2.a;
        if (changed == 2) {
            o0.s_2 skipping = (o0.s_2) composer;
            if (skipping.B()) {
                skipping.O();
                return unit;
            }
        }
        o0.l2_2 balanceState = this.balance;
        Integer bal = (Integer) balanceState.getValue();
        o0.s_2 $composer = (o0.s_2) composer;
        $composer.V(1390953815);
        a1.o_2 modifier = a1.o_2.a;
        boolean overseas = this.isOverseas;
        // Stays null unless the balance branch runs; the check after it treats null as the sign
        // that the placeholder title is needed.
        kotlin.Unit shown = null;
        if (bal != null) {
            int balKey = bal.intValue();
            // The integer is divided by 100.0 before formatting, so a stored 12345 is shown as the
            // symbol followed by what formatTwoDecimals makes of 123.45.
            ChatUiKt.InfoRow(ComposeHelpersKt.localized("账户余额"),
                    ChatUiKt.currencySymbol(null, overseas).concat(ChatUiKt.formatTwoDecimals(balKey / 100.0)),
                    $composer,
                    0);
            $composer.V(1390957540);
            if (overseas) {
                String note = ComposeHelpersKt.localized("国际站绑卡后付费,余额为 0 也能开。");
                h2.l0_2 tStyle = ((n7_2) $composer.k(o7_2.a)).l;
                long color = ((k0.u0_2) $composer.k(k0.w0_2.a)).s;
                i7_2.b(note,
                        androidx.compose.foundation.layout.c_2.k(modifier, 16, 4),
                        color, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, tStyle, $composer, 48, 0, 65528);
            }
            $composer.p(false);
            shown = unit;
        }
        $composer.p(false);
        $composer.V(1390953407);
        if (shown == null) {
            ChatUiKt.SectionTitle(ComposeHelpersKt.localized("查询余额…"), $composer, 0);
        }
        o0.z0_2 messageState = this.message;
        // The message value comes back from the helper, which is also given the composer, false
        // and an integer; the text line is drawn only when that string is non-empty.
        if (((String) org.bouncycastle.jcajce.provider.digest.a_2.e($composer, false, 1390966456, messageState)).length() > 0) {
            String msgKey = (String) messageState.getValue();
            h2.l0_2 tStyle2 = ((n7_2) $composer.k(o7_2.a)).l;
            long color2 = ((k0.u0_2) $composer.k(k0.w0_2.a)).w;
            i7_2.b(msgKey,
                    androidx.compose.foundation.layout.c_2.k(modifier, 16, 4),
                    color2, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, tStyle2, $composer, 48, 0, 65528);
        }
        $composer.p(false);
        // The button is enabled once a balance is known, and always when isOverseas is true, in
        // line with the note that overseas accounts can open at a zero balance.
        boolean z = (Integer) balanceState.getValue() != null || overseas;
        a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 10);
        $composer.V(1390973710);
        boolean itA = $composer.h(model) | $composer.h(callbacks);
        Object inner = $composer.K();
        // The cached handler is reused unless model or callbacks changed or the slot holds
        // o0.m_2.a. The other captured fields are not part of this check, so a change to them
        // alone keeps the CreateOrderAction built earlier.
        if (itA || inner == o0.m_2.a) {
            CreateOrderAction onClick = new CreateOrderAction(model, onConfirm, onCancel, onRetry, onBack, this.message,
                    onSuccess, title, onRecharge, onClose, subtitle, hint, credentials, tip, footerText, sheetState, dialogState, confirmText, callbacks, cancelText, warningText, actionText);
            $composer.f0(onClick);
            inner = onClick;
        }
        u8.a_2 onClick2 = (u8.a_2) inner;
        $composer.p(false);
        k0.b2_2.b(onClick2, fillWidth, z, null, null, null, null, null,
                w0.b_2.c(-1994222624, new StateContent(10, this.tip), $composer), $composer, 805306416, 504);
        return unit;
    }
}
