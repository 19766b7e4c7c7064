package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.session.WindowState;
import app.ui6.ComposeHelpersKt;
import app.ui6.ComposeOutlineKt;
import java.util.ArrayList;
import java.util.List;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public abstract class ClipboardUtil {

    /**
     * Draws a title, a hint and a grid of template cards. Clicking a card builds a ConfirmLambda
     * from the session and that card's prompt.
     */
    public static final void KeyValueTable(WindowState session, o0.n_2 composer, int changed) {
        a1.g_2 columnAlignment = a1.b_2.n;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(605433823);
        // Bits 1-2 come from h(session) only when the caller left them zero. Example: changed=0
        // and h false gives 2, so 2&3==2 and the body is skipped if B() holds. With h true it
        // gives 4, 4&3==0, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composerImpl.h(session) ? 4 : 2) : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 16);
            float spacing = 10;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(spacing), columnAlignment, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(paddedModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            // Each Z here is closed by the p(true) at the end, and each V by a p(false). Keep
            // these pairs nested in the same order at all three levels: column, row and card.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only on the O path or when the value K() returns differs
            // from compositeKeyHash.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKeyHash)) {
                ComposeOutlineKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
            String title = ComposeHelpersKt.localized("\u8bd5\u8bd5\u8fd9\u4e9b");
            o0.m2_2 typographyLocal = o7_2.a;
            i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composerImpl.k(typographyLocal)).h, composerImpl, 0, 0, 65534);
            String hint = ComposeHelpersKt.localized("\u70b9\u4e00\u5f20\u5361,\u63d0\u793a\u8bcd\u4f1a\u586b\u8fdb\u4e0b\u9762\u7684\u8f93\u5165\u6846,\u6539\u6539\u3014\u62ec\u53f7\u3015\u91cc\u7684\u5185\u5bb9\u5c31\u80fd\u53d1\u3002");
            h2.l0_2 hintStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
            i7_2.b(hint, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle, composerImpl, 0, 0, 65530);
            float smallSpacing = 4;
            a1.o_2 modifierCompanion = a1.o_2.a;
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerImpl);
            List templates = getPromptTemplates();
            composerImpl.V(-975694644);
            // Two prompt cards per row
            ArrayList rows = i8.l_2.C0(2, templates);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(spacing), a1.b_2.k, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                o0.k1_2 rowLocalMap = composerImpl.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 rowNodeConstructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(rowNodeConstructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(rowLocalMap, composerImpl, y1.j_2.e);
                y1.h_2 rowSetKeyHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                    ComposeOutlineKt.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                o0.e_2.Y(rowMaterialized, composerImpl, y1.j_2.d);
                composerImpl.V(-975588082);
                // Every card gets weight 1.0 with fill on, so the cards in a row split its width
                // equally.
                for (h8.o_2 template : (List<h8.o_2>) row) {
                    String label = (String) template.a;
                    String description = (String) template.b;
                    String prompt = (String) template.c;
                    // This tests the same literal weight passed to LayoutWeightElement below. Both
                    // are 1.0, so the throw is not reached unless they are changed apart.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    a1.r_2 clippedModifier = ra.h_2.e(new LayoutWeightElement(1.0F, true), a0.e_2.b(14));
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                            ((k0.u0_2) composerImpl.k(colorSchemeLocal)).r, h1.k0_2.a);
                    composerImpl.V(176420917);
                    // Uses | rather than ||, so both h(session) and f(prompt) always run.
                    boolean invalid = composerImpl.h(session) | composerImpl.f(prompt);
                    Object onClickValue = composerImpl.K();
                    // The lambda is rebuilt and stored with f0 only when the session or prompt
                    // changed or the stored value is o0.m_2.a. Otherwise the stored instance is
                    // reused.
                    if (invalid || onClickValue == o0.m_2.a) {
                        onClickValue = new ConfirmLambda(session, prompt, 0);
                        composerImpl.f0(onClickValue);
                    }
                    u8.a_2 onClick = (u8.a_2) onClickValue;
                    composerImpl.p(false);
                    a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7), 12);
                    t.t_2 cardPolicy = t.r_2.a(t.j_2.h(smallSpacing), columnAlignment, composerImpl, 6);
                    int cardKeyHash = composerImpl.P;
                    o0.k1_2 cardLocalMap = composerImpl.m();
                    a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 cardNodeConstructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(cardNodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(cardPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(cardLocalMap, composerImpl, y1.j_2.e);
                    y1.h_2 cardSetKeyHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), cardKeyHash)) {
                        ComposeOutlineKt.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
                    }
                    o0.e_2.Y(cardMaterialized, composerImpl, y1.j_2.d);
                    o0.m2_2 cardTypographyLocal = o7_2.a;
                    i7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n7_2) composerImpl.k(cardTypographyLocal)).i, composerImpl, 0, 0, 65534);
                    h2.l0_2 descriptionStyle = ((n7_2) composerImpl.k(cardTypographyLocal)).o;
                    i7_2.b(description, null, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, descriptionStyle, composerImpl, 0, 3120, 55290);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.V(-975563157);
                // Fill the empty slot when a row holds a single card
                if (row.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The spacer takes the same weight as a card, so a lone card keeps the width
                    // it would have beside a partner.
                    t.c_2.b(new LayoutWeightElement(1.0F, true), composerImpl);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // With no scope, no RestartLambda is attached. When one is attached, it reuses the same
        // session and changed flags.
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RestartLambda(session, changed, 0);
        }
    }
}
