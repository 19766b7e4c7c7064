/*
 * Draws an account-balance section and wires its actions. invoke reads the balance, an Integer in
 * cents or null, and the current TCBundle from the state holders it was given. With a balance it
 * shows the amount and then one of three things: an overseas hint, a low-balance warning with a
 * top-up row, or nothing. Without a balance it shows a loading row. It then shows any error text,
 * a divider, an auto-renew switch row and a confirm button. The button's click object receives
 * most of the constructor's holders, so those holders are shared with ConfirmAction.
 */
package app.server.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ButtonLabel;
import app.cloud.TCBundle;
import app.cloud.TCCredentials;
import text.ActionHelperN;
import app.links.TopUpAction;
import app.screens.ScreensKt;
import app.session.AppState;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Keeps every constructor argument as a final field and adds no other state. invoke is its only
 * behaviour: it casts its first argument to o0.n_2 and reads an int of flag bits from its second.
 */
public final class BalanceContent implements u8.e_2 {
    /**
     * Chooses the overseas path: it skips the low-balance comparison, shows its own hint and keeps
     * confirm enabled before the balance loads. It is also passed to currencyPrefix and
     * TopUpAction.
     */
    public final boolean isOverseas;
    /**
     * Only checked, together with userInfo, to decide whether a new ConfirmAction is built;
     * otherwise it is just forwarded.
     */
    public final kotlinx.coroutines.CoroutineScope accountRepo;
    public final AppState userInfo;
    /**
     * Balance in cents as an Integer, or null while not loaded. Null leads to the loading row and,
     * unless the account is overseas, to a disabled confirm button.
     */
    public final o0.z0_2 balanceState;
    public final z1.u0_2 renewController;
    /**
     * Holds a TCBundle or null. The bundle's price sets the amount the balance is compared
     * against, and its currency sets the prefix.
     */
    public final o0.z0_2 accountInfo;
    /**
     * Its value is cast to String and its length() is read, so it must hold a String and not null.
     * Only a non-empty value is drawn.
     */
    public final o0.z0_2 errorMessage;
    /**
     * Unboxed straight into a boolean for the switch, so it must hold a non-null Boolean. The same
     * holder also goes to StateUpdater, ButtonLabel and ConfirmAction.
     */
    public final o0.z0_2 autoRenewEnabled;
    public final o0.z0_2 balanceHint;
    public final o0.z0_2 dueDate;
    public final o0.z0_2 topUpState;
    public final o0.z0_2 unbindState;
    public final o0.z0_2 isBound;
    public final o0.z0_2 isRenewing;
    public final o0.z0_2 serviceState;
    public final o0.z0_2 renewalDate;
    public final TCCredentials onBalanceClick;
    public final o0.z0_2 onRenewClick;
    public final o0.z0_2 onTopUp;
    public final o0.z0_2 onUnbind;
    public final o0.z0_2 onAgreement;

    /**
     * Stores each argument as given, without checks, so a bad value only surfaces when invoke
     * reads it.
     */
    public BalanceContent(boolean isOverseas, kotlinx.coroutines.CoroutineScope accountRepo, AppState userInfo, o0.z0_2 balanceState,
            z1.u0_2 renewController, o0.z0_2 accountInfo, o0.z0_2 errorMessage, o0.z0_2 autoRenewEnabled,
            o0.z0_2 balanceHint, o0.z0_2 dueDate, o0.z0_2 topUpState, o0.z0_2 unbindState, o0.z0_2 isBound,
            o0.z0_2 isRenewing, o0.z0_2 serviceState, o0.z0_2 renewalDate, TCCredentials onBalanceClick,
            o0.z0_2 onRenewClick, o0.z0_2 onTopUp, o0.z0_2 onUnbind, o0.z0_2 onAgreement) {
        this.isOverseas = isOverseas;
        this.accountRepo = accountRepo;
        this.userInfo = userInfo;
        this.balanceState = balanceState;
        this.renewController = renewController;
        this.accountInfo = accountInfo;
        this.errorMessage = errorMessage;
        this.autoRenewEnabled = autoRenewEnabled;
        this.balanceHint = balanceHint;
        this.dueDate = dueDate;
        this.topUpState = topUpState;
        this.unbindState = unbindState;
        this.isBound = isBound;
        this.isRenewing = isRenewing;
        this.serviceState = serviceState;
        this.renewalDate = renewalDate;
        this.onBalanceClick = onBalanceClick;
        this.onRenewClick = onRenewClick;
        this.onTopUp = onTopUp;
        this.onUnbind = onUnbind;
        this.onAgreement = onAgreement;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        int intValue = ((Number) p2).intValue();
        a1.h_2 alignment = a1.b_2.l;
        kotlin.Unit unit = h8.z_2.a;
        // When the low two bits of the flags equal 2 and impl.B() returns true, only O() runs and
        // nothing is drawn. For other flag values B() is not consulted.
        if ((intValue & 3) == 2) {
            o0.s_2 impl = (o0.s_2) composer;
            if (impl.B()) {
                impl.O();
                return unit;
            }
        }
        o0.l2_2 balanceState = this.balanceState;
        // Cast to Integer, so the holder must contain an Integer or null; any other type fails
        // here.
        Number balance = (Integer) balanceState.getValue();
        o0.s_2 impl2 = (o0.s_2) composer;
        impl2.V(1391105243);
        a1.o_2 modifierCompanion = a1.o_2.a;
        o0.u0_2 empty = o0.m_2.a;
        boolean isOverseas = this.isOverseas;
        // Stays null unless the balance branch below runs to its end. The check after that branch
        // uses it to decide whether to draw the loading row.
        kotlin.Unit balanceShown = null;
        if (balance != null) {
            int balanceCents = balance.intValue();
            o0.l2_2 accountInfo = this.accountInfo;
            TCBundle bundle = (TCBundle) accountInfo.getValue();
            Double monthlyPrice;
            double requiredAmount;
            // Falls back to 0.0 when there is no bundle or the bundle has no price. With a balance
            // of zero or more, balanceAmount < 0.0 is then false, so the low-balance branch is not
            // taken.
            if (bundle != null && (monthlyPrice = bundle.price) != null) {
                requiredAmount = monthlyPrice;
            } else {
                requiredAmount = 0.0;
            }
            String balanceLabel = ComposeHelpersKt.localized("\u8d26\u6237\u4f59\u989d");
            TCBundle currentBundle = (TCBundle) accountInfo.getValue();
            // The currency is null when no bundle is loaded. currencyPrefix gets the overseas flag
            // as well, so the prefix can differ by region.
            String currencyPrefix = ChatUiKt.currencyPrefix(currentBundle != null ? currentBundle.currency : null,
                    isOverseas);
            // Converts cents to units with floating division: 1250 becomes 12.5. Integer division
            // by 100 would have dropped the fraction.
            double balanceAmount = balanceCents / 100.0;
            ChatUiKt.InfoRow(balanceLabel, currencyPrefix.concat(ChatUiKt.formatAmount(balanceAmount)), impl2, 0);
            // The overseas flag is tested before the amount, so an overseas account never sees the
            // low-balance warning, even when its balance is below the price.
            if (isOverseas) {
                impl2.V(1500361321);
                String overseasHint = ComposeHelpersKt.localized(
                        "\u56fd\u9645\u7ad9\u7ed1\u5361\u540e\u4ed8\u8d39,\u4f59\u989d\u4e3a 0 \u4e5f\u80fd\u5f00\u3002");
                h2.l0_2 hintStyle = ((n7_2) impl2.k(o7_2.a)).l;
                long hintColor = ((k0.u0_2) impl2.k(k0.w0_2.a)).s;
                i7_2.b(overseasHint, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16, 4), hintColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, impl2, 48, 0, 65528);
                impl2.p(false);
            } else if (balanceAmount < requiredAmount) {
                impl2.V(1500632137);
                String lowBalanceHint = ComposeHelpersKt.localized(
                        "\u4f59\u989d\u4e0d\u591f\u8fd9\u4e2a\u6708\u4ed8,\u5148\u5145\u503c\u518d\u56de\u6765\u3002");
                h2.l0_2 hintStyle = ((n7_2) impl2.k(o7_2.a)).l;
                o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                long errorColor = ((k0.u0_2) impl2.k(colorSchemeLocal)).w;
                float horizontalPadding = 16;
                i7_2.b(lowBalanceHint, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 4),
                        errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, impl2, 48, 0, 65528);
                a1.r_2 topUpFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                impl2.V(879699815);
                z1.u0_2 renewController = this.renewController;
                // Uses | rather than ||, so impl2.h and impl2.g are both called every time. With
                // || the second call would be skipped whenever the first returned true.
                boolean topUpChanged = impl2.h(renewController) | impl2.g(isOverseas);
                Object topUpAction = impl2.K();
                // A new TopUpAction is built when either check reported true or K() returned the
                // marker o0.m_2.a. Otherwise the object K() returned earlier is reused as the
                // click handler.
                if (topUpChanged || topUpAction == empty) {
                    topUpAction = new TopUpAction(renewController, isOverseas, 2);
                    impl2.f0(topUpAction);
                }
                u8.a_2 onTopUpClick = (u8.a_2) topUpAction;
                impl2.p(false);
                a1.r_2 topUpRow = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a_2.f(topUpFill, false, null, onTopUpClick, 7), horizontalPadding, 10);
                t.i1_2 topUpPolicy = t.h1_2.b(t.j_2.h(8), alignment, impl2, 54);
                int topUpKey = impl2.P;
                o0.k1_2 topUpLocals = impl2.m();
                a1.r_2 topUpMaterialized = a1.a_2.c(topUpRow, impl2);
                y1.k_2.J.getClass();
                y1.i_2 topUpFactory = y1.j_2.b;
                impl2.Z();
                if (impl2.O) {
                    impl2.l(topUpFactory);
                } else {
                    impl2.i0();
                }
                o0.e_2.Y(topUpPolicy, impl2, y1.j_2.f);
                o0.e_2.Y(topUpLocals, impl2, y1.j_2.e);
                y1.h_2 setTopUpKey = y1.j_2.g;
                // The key is applied when impl2.O is set or when the value from K() differs from
                // topUpKey. The renew row below follows the same sequence.
                if (impl2.O || !v8.l_2.a(impl2.K(), topUpKey)) {
                    ComposeCommon.setCompositeKeyHash(topUpKey, impl2, topUpKey, setTopUpKey);
                }
                o0.e_2.Y(topUpMaterialized, impl2, y1.j_2.d);
                // Inside the top-up row the icon is tinted and the label coloured from field a of
                // the same colour-scheme object. Both use colorSchemeLocal, and the icon is sized
                // 18.
                n1.e_2 topUpIcon = ActionHelperN.getTopUpIcon();
                long iconTint = ((k0.u0_2) impl2.k(colorSchemeLocal)).a;
                k0.s1_2.b(topUpIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), iconTint,
                        impl2, 432, 0);
                i7_2.b(ComposeHelpersKt.localized("\u53bb\u5145\u503c(\u5fae\u4fe1/\u652f\u4ed8\u5b9d)"), null,
                        ((k0.u0_2) impl2.k(colorSchemeLocal)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, impl2, 0, 0, 131066);
                // p(true) pairs with the Z() that opened the top-up row, and p(false) pairs with
                // V(1500632137). Each branch of this if ends with its own p(false) for its own V
                // call.
                impl2.p(true);
                impl2.p(false);
            } else {
                impl2.V(1501462441);
                impl2.p(false);
            }
            // Set only after one of the three branches has finished, so the loading-row check
            // below sees that a balance was drawn.
            balanceShown = unit;
        }
        impl2.p(false);
        impl2.V(1391104835);
        // Balance not loaded yet
        if (balanceShown == null) {
            ChatUiKt.LoadingRow(ComposeHelpersKt.localized("\u67e5\u8be2\u4f59\u989d\u2026"), impl2, 0);
        }
        o0.z0_2 errorMessage = this.errorMessage;
        // The result of a_2.e is treated as the error text. Only a non-empty string is drawn, with
        // the same 16 and 4 padding and error colour w as the low-balance hint.
        if (((String) org.bouncycastle.jcajce.provider.digest.a_2.e(impl2, false, 1391148760, errorMessage))
                .length() > 0) {
            String message = (String) errorMessage.getValue();
            h2.l0_2 messageStyle = ((n7_2) impl2.k(o7_2.a)).l;
            long messageColor = ((k0.u0_2) impl2.k(k0.w0_2.a)).w;
            i7_2.b(message, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16, 4), messageColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, impl2, 48, 0, 65528);
        }
        impl2.p(false);
        // The divider always follows the balance and error part, whatever state the balance is in.
        ScreensKt.SectionDivider(impl2, 0);
        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        float rowPadding = 16;
        a1.r_2 renewRow = androidx.compose.foundation.layout.c_2.k(fillWidth, rowPadding, 6);
        t.i1_2 renewPolicy = t.h1_2.b(t.j_2.a, alignment, impl2, 48);
        int renewKey = impl2.P;
        o0.k1_2 renewLocals = impl2.m();
        a1.r_2 renewMaterialized = a1.a_2.c(renewRow, impl2);
        y1.k_2.J.getClass();
        y1.i_2 renewFactory = y1.j_2.b;
        impl2.Z();
        if (impl2.O) {
            impl2.l(renewFactory);
        } else {
            impl2.i0();
        }
        o0.e_2.Y(renewPolicy, impl2, y1.j_2.f);
        o0.e_2.Y(renewLocals, impl2, y1.j_2.e);
        y1.h_2 setRenewKey = y1.j_2.g;
        if (impl2.O || !v8.l_2.a(impl2.K(), renewKey)) {
            ComposeCommon.setCompositeKeyHash(renewKey, impl2, renewKey, setRenewKey);
        }
        o0.e_2.Y(renewMaterialized, impl2, y1.j_2.d);
        String autoRenewLabel = ComposeHelpersKt.localized("\u5230\u671f\u81ea\u52a8\u7eed\u8d39");
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement with weight 1.0 and fill true makes the label take the row's
        // remaining width, so the switch that follows is pushed to the end.
        i7_2.b(autoRenewLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, impl2, 0, 0, 131068);
        o0.z0_2 autoRenew = autoRenewEnabled;
        boolean autoRenewChecked = (Boolean) autoRenew.getValue();
        impl2.V(879735883);
        Object toggleAction = impl2.K();
        // Built once, only when K() returns the empty marker. Unlike the other click objects it
        // has no input check, and it keeps the holder it was first given.
        if (toggleAction == empty) {
            toggleAction = new StateUpdater(7, autoRenew);
            impl2.f0(toggleAction);
        }
        u8.c_2 onToggle = (u8.c_2) toggleAction;
        impl2.p(false);
        androidx.compose.material3.a_2.a(autoRenewChecked, onToggle, null, false, null, impl2, 48, 124);
        boolean buttonEnabled = true;
        impl2.p(true);
        // The button needs a known balance unless the account is overseas
        if ((Integer) balanceState.getValue() == null && !isOverseas) {
            buttonEnabled = false;
        }
        a1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), rowPadding, 10);
        impl2.V(1391165734);
        kotlinx.coroutines.CoroutineScope accountRepo = this.accountRepo;
        // Only accountRepo and userInfo are checked. The other holders given to ConfirmAction are
        // final fields of this instance and so are the same objects on every invoke.
        boolean confirmChanged = impl2.h(accountRepo) | impl2.h(userInfo);
        Object confirmAction = impl2.K();
        if (confirmChanged || confirmAction == empty) {
            ConfirmAction action = new ConfirmAction(accountRepo, balanceHint, this.accountInfo, this.errorMessage,
                    dueDate, this.topUpState, unbindState, isBound, isRenewing, serviceState, renewalDate,
                    this.onBalanceClick, onRenewClick, autoRenewEnabled, userInfo, onTopUp, this.onUnbind, onAgreement);
            impl2.f0(action);
            confirmAction = action;
        }
        u8.a_2 onConfirm = (u8.a_2) confirmAction;
        impl2.p(false);
        // The button's content comes from w0.b_2.c with a ButtonLabel that holds the auto-renew
        // holder, so the label reads the same state as the switch.
        k0.b2_2.b(onConfirm, buttonModifier, buttonEnabled, null, null, null, null, null,
                w0.b_2.c(-1986670427, new ButtonLabel(11, autoRenew), impl2), impl2, 805306416, 504);
        // Both exits of invoke return the same Unit value h8.z_2.a.
        return unit;
    }
}
