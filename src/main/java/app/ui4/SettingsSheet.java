/*
 * Draws one of three small UI pieces from a payload and an enabled flag: a tinted icon, a
 * password-reset confirmation text, or a clickable row with an accent box, an icon and two text
 * lines. The type of the payload depends on kind, so the kind given to the constructor must match
 * what is passed in. In the row body, each layout node is opened, given its policy, locals, key
 * hash and modifier, filled, and then closed in reverse order.
 */
package app.ui4;

import app.actions.ActionUtils;
import app.sync.TaskDispatcher;
import app.theme.AppColors;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;

// Composable content lambda; kind selects which of the three bodies is rendered.
public final class SettingsSheet implements u8.e_2 {

    public final int kind;

    /**
     * Cast inside invoke according to kind: n1.e_2 for kind 0, TCInstance for kind 1, and u8.e_2
     * for any other kind. A payload of a different type fails with ClassCastException.
     */
    public final Object payload;

    public final boolean enabled;

    public SettingsSheet(Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 2, so invoke runs the row body with onClick as the payload.
     */
    public SettingsSheet(boolean enabled, u8.e_2 onClick) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerObj;
                o0.s_2 skipping;
                // When changed masked with 3 equals 2 and B() returns true, only O() runs and
                // nothing is drawn. Any other changed value draws the icon.
                if ((((Number) changedObj).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    n1.e_2 imageVector = (n1.e_2) this.payload;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(-1152305833);
                    // When enabled, the tint is field a of the value read through k(k0.w0_2.a).
                    // When disabled, it is h1.u_2.c applied to 0.9F and h1.u_2.d.
                    long tint = this.enabled ? ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a : h1.u_2.c(0.9F, h1.u_2.d);
                    composerImpl.p(false);
                    k0.s1_2.b(imageVector, null, null, tint, composerImpl, 48, 4);
                }
                return h8.z_2.a;
            }
            case 1: {
                o0.n_2 composer2 = (o0.n_2) composerObj;
                o0.s_2 skipping2;
                if ((((Number) changedObj).intValue() & 3) == 2 && (skipping2 = (o0.s_2) composer2).B()) {
                    skipping2.O();
                } else {
                    // The message depends on both isCvm() and enabled. Only when both are true
                    // does the text warn that the machine is forced off first and stays off after
                    // the reset. Otherwise it says the machine may restart once.
                    k0.i7_2.b(ComposeHelpersKt.localized(((TCInstance) this.payload).isCvm() && this.enabled ? "生成随机新密码并重置?CVM 运行中会先强制关机,重置完成后保持关机(去电源里再开机)。" : "生成一个随机新密码并重置?机器可能自动重启一次。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return h8.z_2.a;
            }
            default: {
                o0.n_2 composer3 = (o0.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                u8.e_2 onClick = (u8.e_2) this.payload;
                o0.s_2 skipping3;
                if ((changed & 3) == 2 && (skipping3 = (o0.s_2) composer3).B()) {
                    skipping3.O();
                } else {
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    o0.s_2 composerImpl3 = (o0.s_2) composer3;
                    composerImpl3.V(-1392650930);
                    // The TaskDispatcher that wraps onClick with code 13 is rebuilt only when
                    // f(onClick) returns true or K() returns o0.m_2.a. Otherwise the stored
                    // instance is reused.
                    boolean onClickChanged = composerImpl3.f(onClick);
                    Object cachedAction = composerImpl3.K();
                    if (onClickChanged || cachedAction == o0.m_2.a) {
                        cachedAction = new TaskDispatcher(onClick, 13);
                        composerImpl3.f0(cachedAction);
                    }
                    u8.a_2 clickAction = (u8.a_2) cachedAction;
                    composerImpl3.p(false);
                    // fillWidth goes to a_2.f together with enabled and clickAction, and that
                    // result goes to c_2.j with 16. The outer row node below uses this modifier.
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fillWidth, this.enabled, null, clickAction, 6), 16);
                    a1.h_2 verticalAlignment = a1.b_2.l;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composerImpl3, 48);
                    // The row node opens in this order: P and m() are captured, the modifier is
                    // passed through a_2.c, Z() is called, and then O selects l(nodeFactory) or
                    // i0(). The box and the column below repeat the same order.
                    int rowKeyHash = composerImpl3.P;
                    o0.k1_2 rowLocals = composerImpl3.m();
                    a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl3);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, composerImpl3, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(rowLocals, composerImpl3, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when O is true or the value returned by K() is
                    // not equal to the captured rowKeyHash.
                    if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeCommon.updateCompositeKeyHash(rowKeyHash, composerImpl3, rowKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(rowMaterialized, composerImpl3, setModifier);
                    // The box modifier comes from d_2.l with 29 and then a_2.b with
                    // AppColors.accent and a0.e_2.b(7). Its policy is built from a1.b_2.e with
                    // false.
                    a1.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 29), AppColors.accent, a0.e_2.b(7));
                    w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
                    int boxKeyHash = composerImpl3.P;
                    o0.k1_2 boxLocals = composerImpl3.m();
                    a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composerImpl3);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    o0.e_2.Y(boxPolicy, composerImpl3, setMeasurePolicy);
                    o0.e_2.Y(boxLocals, composerImpl3, setLocals);
                    if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), Integer.valueOf(boxKeyHash))) {
                        ComposeCommon.updateCompositeKeyHash(boxKeyHash, composerImpl3, boxKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(boxMaterialized, composerImpl3, setModifier);
                    n1.e_2 icon = ActionUtils.scopeIcon();
                    long iconTint = h1.u_2.d;
                    // The icon comes from ActionUtils.scopeIcon(). It is given a d_2.l modifier of
                    // 17 and the tint h1.u_2.d.
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 17), iconTint, composerImpl3, 3504, 0);
                    // Closes the box node. The following call adds an element made from d_2.p with
                    // 12 between the box and the column, inside the row.
                    composerImpl3.p(true);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composerImpl3);
                    // The weight is the literal 1.0, so this check cannot throw here. Any other
                    // weight must stay above zero.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives the column the row
                    // width left after the box and the 12-unit element.
                    androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl3, 0);
                    int columnKeyHash = composerImpl3.P;
                    o0.k1_2 columnLocals = composerImpl3.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(layoutWeightElement, composerImpl3);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    o0.e_2.Y(columnPolicy, composerImpl3, setMeasurePolicy);
                    o0.e_2.Y(columnLocals, composerImpl3, setLocals);
                    if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeCommon.updateCompositeKeyHash(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(columnMaterialized, composerImpl3, setModifier);
                    // The title uses typography field j. The subtitle uses field l with colour s
                    // from the theme value, and its text says the install goes to a user-level
                    // directory that all projects can use.
                    String title = ComposeHelpersKt.localized("全部项目(通用)");
                    o0.m2_2 typographyLocal = k0.o7_2.a;
                    k0.i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2) composerImpl3.k(typographyLocal)).j, composerImpl3, 0, 0, 65534);
                    String subtitle = ComposeHelpersKt.localized("装到 ~/.claude/skills,所有项目都能用");
                    h2.l0_2 subtitleStyle = ((k0.n7_2) composerImpl3.k(typographyLocal)).l;
                    k0.i7_2.b(subtitle, null, ((k0.u0_2) composerImpl3.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl3, 0, 0, 65530);
                    // The first p(true) closes the column and the second closes the row. They
                    // close in reverse of opening order, and each must pair with one node opened
                    // above.
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                }
                return h8.z_2.a;
            }
        }
    }
}
