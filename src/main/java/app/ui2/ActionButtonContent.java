/*
 * Renders the content of a button in one of two forms chosen by variant, reading from a
 * LicenseManager each time it is invoked. Variant 0 builds a layout node holding a localized title
 * and subtitle, then emits the manager's current error message after that node. Any other variant
 * shows an optional j4_2.b element and spacer, followed by a label, with both depending on
 * isBillingReady(). Both forms first test the incoming flag bits and may return early through the
 * composer's O() call without emitting anything.
 */
package app.ui2;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;

import o0.k1_2;

import t.j1_2;

import app.session.LicenseManager;

import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

public final class ActionButtonContent implements u8.f_2 {
    /**
     * 0 selects the purchase layout; every other value, negatives included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * Read on each invocation, so the error text and the isBillingReady() result are the values
     * current at that moment.
     */
    public final LicenseManager state;

    /**
     * The manager comes first and the variant second, the reverse of the field order.
     */
    public ActionButtonContent(LicenseManager licenseManager, int variant) {
        this.variant = variant;
        this.state = licenseManager;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                j1_2 buttonScope = (j1_2) scopeArg;
                o0.n_2 composer2 = (o0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v8.l_2.e(buttonScope, "$this$Button");
                // Mark whether the button scope changed when the caller left it undecided
                int dirty = (intValue & 6) == 0 ? intValue | (((o0.s_2) composer2).f(buttonScope) ? 4 : 2) : intValue;
                // Passes only when bits 2 and 16 are set and bit 1 is clear. For example,
                // changedArg 16 with f() false gives dirty 18, and 18 & 19 is 18, so B() is
                // consulted.
                if ((dirty & 19) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return h8.z_2.a;
                    }
                }
                a1.r_2 weight = buttonScope.a(a1.o_2.a, true);
                t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer2, 0);
                o0.s_2 composerImpl2 = (o0.s_2) composer2;
                int keyHash = composerImpl2.P;
                k1_2 currentCompositionLocalMap = composerImpl2.m();
                a1.r_2 materialize = a1.a_2.c(weight, composer2);
                // Emit the layout node, then set its measure policy, locals, key hash and modifier
                y1.k_2.J.getClass();
                y1.i_2 composeUiNodeFactory = y1.j_2.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(composeUiNodeFactory);
                } else {
                    composerImpl2.i0();
                }
                o0.e_2.Y(measurePolicy, composer2, y1.j_2.f);
                o0.e_2.Y(currentCompositionLocalMap, composer2, y1.j_2.e);
                y1.h_2 composeUiNodeSetter3 = y1.j_2.g;
                if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), keyHash)) {
                    ComposeCommon.applyCompoundKey(keyHash, composerImpl2, keyHash, composeUiNodeSetter3);
                }
                o0.e_2.Y(materialize, composer2, y1.j_2.d);
                // Both localized strings sit inside the node set up above and use styles h and o
                // of the value read through k(o7_2.a).
                i7_2.b(ComposeHelpersKt.localized("Pro 买断(终身)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer2).k(o7_2.a)).h, composer2, 0, 0, 65534);
                i7_2.b(ComposeHelpersKt.localized("一次付清,全部功能终身"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer2).k(o7_2.a)).o, composer2, 0, 0, 65534);
                // Pairs with the Z() call above, so the error text emitted next falls after the
                // node rather than inside it.
                composerImpl2.p(true);
                i7_2.b((String) this.state.errorMessage.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer2).k(o7_2.a)).h, composer2, 0, 0, 65534);
                return h8.z_2.a;
            default:
                j1_2 buttonScope2 = (j1_2) scopeArg;
                o0.n_2 composer3 = (o0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                v8.l_2.e(buttonScope2, "$this$Button");
                // No scope bit is computed here. The check needs bit 16 set and bit 1 clear, so 16
                // passes and 17 does not.
                if ((intValue2 & 17) == 16) {
                    o0.s_2 composerImpl3 = (o0.s_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return h8.z_2.a;
                    }
                }
                o0.s_2 composerImpl4 = (o0.s_2) composer3;
                // V(...) and the p(false) below surround the conditional, so they run whether or
                // not the indicator is drawn.
                composerImpl4.V(-1884054811);
                LicenseManager licenseManager = this.state;
                if (licenseManager.isBillingReady()) {
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), 0L, 2, 0L, 0, composerImpl4, 390, 26);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl4);
                }
                composerImpl4.p(false);
                // isBillingReady() is read again here. When it is true the label is "校验中…" beside
                // the indicator; otherwise only "兑换" is shown.
                i7_2.b(ComposeHelpersKt.localized(licenseManager.isBillingReady() ? "校验中…" : "兑换"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 131070);
                return h8.z_2.a;
        }
    }
}
