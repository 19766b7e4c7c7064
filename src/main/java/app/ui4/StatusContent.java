/*
 * Two composable lambdas selected by page. Page 0 draws a submit button with a remembered
 * SetupAction as its handler. The button is enabled only when a helper applied to the API key text
 * returns more than zero and AppState is not busy. Any other page draws a padded column with a row
 * of a fixed-colour icon and localized text, then two full-width buttons. The first button runs a
 * remembered SetupAction of kind 5; the second calls onRetry directly. Each remembered handler is
 * rebuilt only when its inputs are reported changed or nothing is stored yet.
 */
package app.ui4;

import a1.Modifier;
import app.server.ui.DiskComposables;
import app.session.AppState;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;
import h1.ColorKt;
import h8.Unit;
import k0.IconKt;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import n1.ImageVector;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.MutableState;
import t.Arrangement;
import u8.Function0;
import u8.Function2;
import v8.Intrinsics;

public final class StatusContent implements u8.e_2 {
    public final AppState state;
    public final Function0 onRetry;
    public final MutableState apiKeyState;
    /**
     * 0 selects the button page; any other value selects the column page.
     */
    public final int page;

    public StatusContent(AppState appState, Function0 onRetry, MutableState apiKeyState, int page) {
        this.page = page;
        this.state = appState;
        this.onRetry = onRetry;
        this.apiKeyState = apiKeyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.page) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Early-return check for the two-argument form: if the flags masked with 3 equal 2
                // and B() returns true, O() is called and nothing is emitted.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.a;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The remembered handler is read and stored between this V call and the p(false)
                // below, so the two calls stay paired around that block.
                composerImpl2.V(1695555971);
                // The results for state, a constant string and onRetry are OR-ed. When any of them
                // is true, or K() returns o0.m_2.a, a new kind-0 SetupAction is built and stored
                // with f0; otherwise the stored one is reused.
                boolean changed = composerImpl2.h(this.state) | composerImpl2.f("gemini") | composerImpl2.f(this.onRetry);
                Function0 function0 = this.onRetry;
                AppState appState = this.state;
                MutableState mutableState = this.apiKeyState;
                Object remembered = composerImpl2.K();
                if (changed || remembered == o0.m_2.a) {
                    SetupAction setupAction = new SetupAction(appState, function0, mutableState, 0);
                    composerImpl2.f0(setupAction);
                    remembered = setupAction;
                }
                composerImpl2.p(false);
                // Enabled flag, for example: a helper result of 3 with isBusy() false enables the
                // button, while a result of 0 or a busy state disables it.
                k0.b2_2.h((Function0) remembered, null, org.bouncycastle.jcajce.provider.digest.a_2.b((String) this.apiKeyState.getValue()) > 0 && !this.state.isBusy(), null, null, null, SetupComposables.submitButtonContent, composerImpl2, 805306368, 506);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return Unit.a;
                    }
                }
                // The column has 16 padding and 10 spacing between its children. It holds the
                // icon-and-text row followed by the two buttons.
                Modifier padded = androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 16);
                t.t_2 columnPolicy = t.r_2.a(Arrangement.h(10), a1.b_2.n, composer2, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;

                // The column is emitted in this order: read the key and locals, call Z(), call l
                // when O is true or i0 otherwise, then apply Y for the policy, the locals, the key
                // hash (only when O is true or the stored key differs) and the modifier.
                int columnKey = composerImpl4.P;
                CompositionLocalMap columnLocals = composerImpl4.m();
                Modifier columnModifier = a1.a_2.c(padded, composer2);
                y1.i_2 nodeFactory = y1.j_2.b;

                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                o0.e_2.Y(columnPolicy, composer2, y1.j_2.f);
                o0.e_2.Y(columnLocals, composer2, y1.j_2.e);
                y1.h_2 keyHashSetter = y1.j_2.g;
                if (composerImpl4.O || !Intrinsics.a(composerImpl4.K(), Integer.valueOf(columnKey))) {
                    ComposeCommon.applyCompositeKeyHash(columnKey, composerImpl4, columnKey, keyHashSetter);
                }
                o0.e_2.Y(columnModifier, composer2, y1.j_2.d);

                Modifier rowBase = a1.o_2.a;
                // The row uses 12 spacing and is emitted with the same call order as the column,
                // through the same composer.
                t.i1_2 rowPolicy = t.h1_2.b(Arrangement.h(12), a1.b_2.l, composer2, 54);
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                int rowKey = composerImpl5.P;
                CompositionLocalMap rowLocals = composerImpl5.m();
                Modifier rowModifier = a1.a_2.c(rowBase, composer2);

                composerImpl5.Z();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.i0();
                }
                o0.e_2.Y(rowPolicy, composer2, y1.j_2.f);
                o0.e_2.Y(rowLocals, composer2, y1.j_2.e);
                if (composerImpl5.O || !Intrinsics.a(composerImpl5.K(), Integer.valueOf(rowKey))) {
                    ComposeCommon.applyCompositeKeyHash(rowKey, composerImpl5, rowKey, keyHashSetter);
                }
                o0.e_2.Y(rowModifier, composer2, y1.j_2.d);

                ImageVector icon = UiHelper.successIcon();
                long color = ColorKt.d(0xFF34C759L);
                IconKt.b(icon, null, androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 28), color, composer2, 3504, 0);

                i7_2.b(ComposeHelpersKt.localized("装好了,已连上中转"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl5.k(o7_2.a)).h, composer2, 0, 0, 65534);
                // changed2 ORs a helper call (given the composer, true, a constant and state) with
                // the onRetry check. When it is true or the stored value is o0.m_2.a, a kind-5
                // SetupAction is built and stored with f0.
                boolean changed2 = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl5, true, -89735970, this.state) | composerImpl5.f(this.onRetry);
                Object remembered2 = composerImpl5.K();
                if (changed2 || remembered2 == o0.m_2.a) {
                    remembered2 = new SetupAction(this.state, this.onRetry, this.apiKeyState, 5);
                    composerImpl5.f0(remembered2);
                }
                composerImpl5.p(false);
                k0.b2_2.b((Function0) remembered2, androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), false, null, null, null, null, null, DiskComposables.diskFooter, composer2, 805306416, 508);
                // Unlike the first button, this one has no remember step; onRetry is passed
                // straight through.
                k0.b2_2.g(this.onRetry, androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), false, null, null, null, null, DiskComposables.diskSpacer, composer2, 805306416, 508);

                // Closes the outer column opened through composerImpl4; nothing is emitted after
                // it.
                composerImpl4.p(true);
                return Unit.a;
        }
    }
}
