/*
 * Supplies thirty shared three-argument callbacks that differ only in an integer id; each one
 * emits the content of one button or list item. A caller passes a receiver, a composer object and
 * a Number of flags to invoke. The switch on $id picks one branch, which casts those arguments,
 * checks the receiver, and then either takes the O() path or emits content. That content is plain
 * text, an icon followed by text, or a call into HelmScreensKt or McpServerScreens. Labels are
 * escaped literals sent through ComposeHelpersKt.localized or a_2.B, and an instance holds no
 * state besides its final id.
 */
package app.ui4;

import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui6.ComposeHelpersKt;
import a1.o_2;
import a1.r_2;
import h2.l0_2;
import h8.z_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.u0_2;
import k0.w0_2;
import o0.n_2;
import o0.s_2;
import t.j1_2;
import u.b_2;
import u8.f_2;
import v8.l_2;

/** Composable content lambdas for buttons and list items; the id selects which one runs. */
public final class ActionLambdas implements f_2 {
    /**
     * Each constant is built once, when the class loads, and its id follows declaration order. Ids
     * 0 to 28 map one-to-one onto switch cases 0 to 28, and id 29 lands in the default branch.
     */
    public static final ActionLambdas deleteButton = new ActionLambdas(0);
    public static final ActionLambdas logoutButton = new ActionLambdas(1);
    public static final ActionLambdas finishLoginButton = new ActionLambdas(2);
    /**
     * Ids 3, 8, 11, 15, 24 and 26 run identical code: the same escaped label, with 0L as the third
     * argument and 131070 at the end. Editing one of those cases leaves the other five unchanged.
     */
    public static final ActionLambdas cancelButton = new ActionLambdas(3);
    public static final ActionLambdas openAuthorizeLinkButton = new ActionLambdas(4);
    public static final ActionLambdas pasteButton = new ActionLambdas(5);
    public static final ActionLambdas clearButton = new ActionLambdas(6);
    /**
     * Ids 7, 23, 27, 28 and 29 cast their first argument to b_2, while every other id casts it to
     * j1_2. Passing one of these where a j1_2 receiver is supplied therefore throws
     * ClassCastException.
     */
    public static final ActionLambdas setCurrentAccountItem = new ActionLambdas(7);
    public static final ActionLambdas cancelItemButton = new ActionLambdas(8);
    public static final ActionLambdas openAuthorizePageButton = new ActionLambdas(9);
    public static final ActionLambdas finishLoginPageButton = new ActionLambdas(10);
    public static final ActionLambdas cancelEditButton = new ActionLambdas(11);
    public static final ActionLambdas clearTextButton = new ActionLambdas(12);
    /**
     * Ids 13 and 14 share one label and identical arguments. Ids 2 and 10 form a second such pair,
     * so either pair renders the same output.
     */
    public static final ActionLambdas okButton = new ActionLambdas(13);
    public static final ActionLambdas okConfirmButton = new ActionLambdas(14);
    public static final ActionLambdas cancelConfirmButton = new ActionLambdas(15);
    public static final ActionLambdas loginButton = new ActionLambdas(16);
    public static final ActionLambdas setAsCurrentButton = new ActionLambdas(17);
    public static final ActionLambdas generateLinkButton = new ActionLambdas(18);
    public static final ActionLambdas howToEnableButton = new ActionLambdas(19);
    public static final ActionLambdas openButton = new ActionLambdas(20);
    public static final ActionLambdas closeIconButton = new ActionLambdas(21);
    public static final ActionLambdas closeButton = new ActionLambdas(22);
    public static final ActionLambdas hookInfoItem = new ActionLambdas(23);
    public static final ActionLambdas cancelDialogButton = new ActionLambdas(24);
    public static final ActionLambdas addButton = new ActionLambdas(25);
    public static final ActionLambdas cancelAddButton = new ActionLambdas(26);
    public static final ActionLambdas mcpInfoItem = new ActionLambdas(27);
    public static final ActionLambdas addPhoneItem = new ActionLambdas(28);
    /**
     * Has no case label of its own and is handled only by the default branch. A new id added
     * without a matching case would render this same content.
     */
    public static final ActionLambdas emptyMcpItem = new ActionLambdas(29);
    /**
     * Read on every invoke to choose the branch. It is final, so an instance always runs the same
     * branch.
     */
    public final int $id;

    /**
     * Any int is accepted without a range check. For example, new ActionLambdas(42) matches no
     * case and renders the same content as emptyMcpItem (29).
     */
    public ActionLambdas(int id) {
        this.$id = id;
    }

    // Each branch skips its content when the arguments are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch follows the same pattern: cast the three arguments, pass the receiver and a
        // literal to l_2.e, test the flags, then return. p2 must be a Number, because its
        // intValue() supplies those flags.
        switch (this.$id) {
            case 0:
                j1_2 TextButton = (j1_2) p0;
                n_2 $composer = (n_2) p1;
                int $dirty = ((Number) p2).intValue();
                l_2.e(TextButton, "$this$TextButton");
                // The test takes the content path unless bit 16 is set and bit 0 is clear. With
                // flags 17, 17 & 17 = 17 ≠ 16, so content is emitted. With flags 0, 0 ≠ 16, so
                // content is emitted as well. With flags 16, 16 & 17 = 16, so the outcome rests on
                // B(): content when B() is false, O() when it is true.
                if (($dirty & 17) != 16 || !((s_2) $composer).B()) {
                    // The third argument is a value read through the composer from w0_2.a. The
                    // last int, 131066, is 131070 minus 4, and that cleared bit appears in exactly
                    // those calls that supply this third argument instead of 0L.
                    i7_2.b(ComposeHelpersKt.localized("\u5220\u9664"), null, ((u0_2) ((s_2) $composer).k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    ((s_2) $composer).O();
                }
                // All thirty branches return the same z_2.a, so a caller learns nothing about
                // which branch ran from the result.
                return z_2.a;
            case 1:
                j1_2 TextButton2 = (j1_2) p0;
                n_2 $composer2 = (n_2) p1;
                int $dirty2 = ((Number) p2).intValue();
                l_2.e(TextButton2, "$this$TextButton");
                if (($dirty2 & 17) != 16 || !((s_2) $composer2).B()) {
                    // Matches case 0 argument for argument, including the colour read and the
                    // 131066 mask; only the label literal differs.
                    i7_2.b(ComposeHelpersKt.localized("\u9000\u51fa\u767b\u5f55"), null, ((u0_2) ((s_2) $composer2).k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                } else {
                    ((s_2) $composer2).O();
                }
                return z_2.a;
            case 2:
                j1_2 TextButton3 = (j1_2) p0;
                n_2 $composer3 = (n_2) p1;
                int $dirty3 = ((Number) p2).intValue();
                l_2.e(TextButton3, "$this$TextButton");
                if (($dirty3 & 17) != 16 || !((s_2) $composer3).B()) {
                    // Passes 0L as the third argument, so the mask stays at 131070 with bit 4 set.
                    // Every plain-label case without a supplied colour uses this form.
                    i7_2.b(ComposeHelpersKt.localized("\u5b8c\u6210\u767b\u5f55"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    ((s_2) $composer3).O();
                }
                return z_2.a;
            case 3:
                j1_2 TextButton4 = (j1_2) p0;
                n_2 $composer4 = (n_2) p1;
                int $dirty4 = ((Number) p2).intValue();
                l_2.e(TextButton4, "$this$TextButton");
                if (($dirty4 & 17) != 16 || !((s_2) $composer4).B()) {
                    // This label literal is repeated in cases 8, 11, 15, 24 and 26, so a wording
                    // change has to be applied to all six.
                    i7_2.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                } else {
                    ((s_2) $composer4).O();
                }
                return z_2.a;
            case 4:
                j1_2 OpenLinkButton = (j1_2) p0;
                n_2 $composer5 = (n_2) p1;
                int $dirty5 = ((Number) p2).intValue();
                l_2.e(OpenLinkButton, "$this$TextButton");
                if (($dirty5 & 17) != 16 || !((s_2) $composer5).B()) {
                    // The icon call comes before the text call, so the icon is emitted first. Its
                    // trailing ints are 432 and 8, and the 8 goes with the 0L passed as its fourth
                    // argument.
                    s1_2.b(x8.a_2.s(), null, androidx.compose.foundation.layout.d_2.l(o_2.a, 16), 0L, $composer5, 432, 8);
                    // The label goes through a_2.B together with o_2.a and 6, not through
                    // ComposeHelpersKt.localized. Cases 5 and 9 pass the same 6.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(o_2.a, 6, $composer5, "\u6253\u5f00\u6388\u6743\u94fe\u63a5"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                } else {
                    ((s_2) $composer5).O();
                }
                return z_2.a;
            case 5:
                j1_2 OutlinedButton2 = (j1_2) p0;
                n_2 $composer6 = (n_2) p1;
                int $dirty6 = ((Number) p2).intValue();
                // The literal checked here is "$this$OutlinedButton", and the icon comes from
                // q1.c_2.q(). Cases 4, 9 and 20 take their icon from x8.a_2.s() instead.
                l_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (($dirty6 & 17) != 16 || !((s_2) $composer6).B()) {
                    s1_2.b(q1.c_2.q(), null, androidx.compose.foundation.layout.d_2.l(o_2.a, 16), 0L, $composer6, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(o_2.a, 6, $composer6, "\u7c98\u8d34"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 131070);
                } else {
                    ((s_2) $composer6).O();
                }
                return z_2.a;
            case 6:
                j1_2 TextButton5 = (j1_2) p0;
                n_2 $composer7 = (n_2) p1;
                int $dirty7 = ((Number) p2).intValue();
                l_2.e(TextButton5, "$this$TextButton");
                if (($dirty7 & 17) != 16 || !((s_2) $composer7).B()) {
                    // A style read from o7_2.a (field n) fills the argument just before the
                    // composer. The mask therefore drops from 131070 to 65534, which is a
                    // difference of exactly 65536.
                    i7_2.b(ComposeHelpersKt.localized("\u6e05\u7a7a"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((s_2) $composer7).k(o7_2.a)).n, $composer7, 0, 0, 65534);
                } else {
                    ((s_2) $composer7).O();
                }
                return z_2.a;
            case 7:
                b_2 item = (b_2) p0;
                n_2 $composer8 = (n_2) p1;
                int $dirty8 = ((Number) p2).intValue();
                l_2.e(item, "$this$item");
                if (($dirty8 & 17) != 16 || !((s_2) $composer8).B()) {
                    // HintCard gets null first, then the localized hint text and
                    // DesignTokens.hintIcon. The trailing ints are 384 and 1.
                    HelmScreensKt.HintCard(null, ComposeHelpersKt.localized("\u8bbe\u4e00\u4e2a\u300c\u5f53\u524d\u8d26\u53f7\u300d,\u4e4b\u540e\u6240\u6709\u65b0\u5bf9\u8bdd\u90fd\u7528\u5b83\u5199\u4ee3\u7801;\u60f3\u6362,\u56de\u8fd9\u91cc\u70b9\u300c\u8bbe\u4e3a\u5f53\u524d\u300d\u3002"), DesignTokens.hintIcon, $composer8, 384, 1);
                } else {
                    ((s_2) $composer8).O();
                }
                return z_2.a;
            case 8:
                j1_2 TextButton6 = (j1_2) p0;
                n_2 $composer9 = (n_2) p1;
                int $dirty9 = ((Number) p2).intValue();
                l_2.e(TextButton6, "$this$TextButton");
                if (($dirty9 & 17) != 16 || !((s_2) $composer9).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 131070);
                } else {
                    ((s_2) $composer9).O();
                }
                return z_2.a;
            case 9:
                j1_2 TextButton7 = (j1_2) p0;
                n_2 $composer10 = (n_2) p1;
                int $dirty10 = ((Number) p2).intValue();
                l_2.e(TextButton7, "$this$TextButton");
                if (($dirty10 & 17) != 16 || !((s_2) $composer10).B()) {
                    // Same icon source, sizing and a_2.B call with 6 as case 4; only the label
                    // literal differs.
                    s1_2.b(x8.a_2.s(), null, androidx.compose.foundation.layout.d_2.l(o_2.a, 16), 0L, $composer10, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(o_2.a, 6, $composer10, "\u6253\u5f00\u6388\u6743\u9875"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 131070);
                } else {
                    ((s_2) $composer10).O();
                }
                return z_2.a;
            case 10:
                j1_2 TextButton8 = (j1_2) p0;
                n_2 $composer11 = (n_2) p1;
                int $dirty11 = ((Number) p2).intValue();
                l_2.e(TextButton8, "$this$TextButton");
                if (($dirty11 & 17) != 16 || !((s_2) $composer11).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u5b8c\u6210\u767b\u5f55"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131070);
                } else {
                    ((s_2) $composer11).O();
                }
                return z_2.a;
            case 11:
                j1_2 TextButton9 = (j1_2) p0;
                n_2 $composer12 = (n_2) p1;
                int $dirty12 = ((Number) p2).intValue();
                l_2.e(TextButton9, "$this$TextButton");
                if (($dirty12 & 17) != 16 || !((s_2) $composer12).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 131070);
                } else {
                    ((s_2) $composer12).O();
                }
                return z_2.a;
            case 12:
                j1_2 TextButton10 = (j1_2) p0;
                n_2 $composer13 = (n_2) p1;
                int $dirty13 = ((Number) p2).intValue();
                l_2.e(TextButton10, "$this$TextButton");
                if (($dirty13 & 17) != 16 || !((s_2) $composer13).B()) {
                    // The colour is the constant SkillColors.orangeAccent rather than a value read
                    // through the composer. It still clears bit 4 (mask 131066), and the first
                    // trailing int becomes 384 instead of 0.
                    i7_2.b(ComposeHelpersKt.localized("\u6e05\u7406"), null, SkillColors.orangeAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 384, 0, 131066);
                } else {
                    ((s_2) $composer13).O();
                }
                return z_2.a;
            case 13:
                j1_2 TextButton11 = (j1_2) p0;
                n_2 $composer14 = (n_2) p1;
                int $dirty14 = ((Number) p2).intValue();
                l_2.e(TextButton11, "$this$TextButton");
                if (($dirty14 & 17) != 16 || !((s_2) $composer14).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u597d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 131070);
                } else {
                    ((s_2) $composer14).O();
                }
                return z_2.a;
            case 14:
                j1_2 TextButton12 = (j1_2) p0;
                n_2 $composer15 = (n_2) p1;
                int $dirty15 = ((Number) p2).intValue();
                l_2.e(TextButton12, "$this$TextButton");
                if (($dirty15 & 17) != 16 || !((s_2) $composer15).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u597d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 131070);
                } else {
                    ((s_2) $composer15).O();
                }
                return z_2.a;
            case 15:
                j1_2 TextButton13 = (j1_2) p0;
                n_2 $composer16 = (n_2) p1;
                int $dirty16 = ((Number) p2).intValue();
                l_2.e(TextButton13, "$this$TextButton");
                if (($dirty16 & 17) != 16 || !((s_2) $composer16).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 131070);
                } else {
                    ((s_2) $composer16).O();
                }
                return z_2.a;
            case 16:
                j1_2 Button = (j1_2) p0;
                n_2 $composer17 = (n_2) p1;
                int $dirty17 = ((Number) p2).intValue();
                l_2.e(Button, "$this$TextButton");
                if (($dirty17 & 17) != 16 || !((s_2) $composer17).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u767b\u5f55"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 131070);
                } else {
                    ((s_2) $composer17).O();
                }
                return z_2.a;
            case 17:
                j1_2 TextButton14 = (j1_2) p0;
                n_2 $composer18 = (n_2) p1;
                int $dirty18 = ((Number) p2).intValue();
                l_2.e(TextButton14, "$this$TextButton");
                if (($dirty18 & 17) != 16 || !((s_2) $composer18).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u8bbe\u4e3a\u5f53\u524d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 131070);
                } else {
                    ((s_2) $composer18).O();
                }
                return z_2.a;
            case 18:
                j1_2 Button2 = (j1_2) p0;
                n_2 $composer19 = (n_2) p1;
                int $dirty19 = ((Number) p2).intValue();
                l_2.e(Button2, "$this$Button");
                if (($dirty19 & 17) != 16 || !((s_2) $composer19).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u751f\u6210\u94fe\u63a5"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 131070);
                } else {
                    ((s_2) $composer19).O();
                }
                return z_2.a;
            case 19:
                j1_2 TextButton15 = (j1_2) p0;
                n_2 $composer20 = (n_2) p1;
                int $dirty20 = ((Number) p2).intValue();
                l_2.e(TextButton15, "$this$TextButton");
                if (($dirty20 & 17) != 16 || !((s_2) $composer20).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u600e\u4e48\u5f00\u542f?\u770b\u81ea\u5efa\u6559\u7a0b(\u4e00\u884c\u914d\u7f6e)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 131070);
                } else {
                    ((s_2) $composer20).O();
                }
                return z_2.a;
            case 20:
                j1_2 TextButton16 = (j1_2) p0;
                n_2 $composer21 = (n_2) p1;
                int $dirty21 = ((Number) p2).intValue();
                l_2.e(TextButton16, "$this$TextButton");
                if (($dirty21 & 17) != 16 || !((s_2) $composer21).B()) {
                    // Passes 4 to a_2.B where cases 4, 5 and 9 pass 6. Copying this branch into
                    // those cases changes that argument.
                    s1_2.b(x8.a_2.s(), null, androidx.compose.foundation.layout.d_2.l(o_2.a, 16), 0L, $composer21, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(o_2.a, 4, $composer21, "\u6253\u5f00"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 131070);
                } else {
                    ((s_2) $composer21).O();
                }
                return z_2.a;
            case 21:
                j1_2 IconButton = (j1_2) p0;
                n_2 $composer22 = (n_2) p1;
                int $dirty22 = ((Number) p2).intValue();
                l_2.e(IconButton, "$this$TextButton");
                if (($dirty22 & 17) != 16 || !((s_2) $composer22).B()) {
                    // The icon is taken from ra.h_2.m(). It is the only icon call here that
                    // supplies a colour as its fourth argument, so its last int is 0 where the
                    // others use 8 (bit 3 cleared).
                    n1.e_2 closeIcon = ra.h_2.m();
                    long contentColor = ((u0_2) ((s_2) $composer22).k(w0_2.a)).w;
                    s1_2.b(closeIcon, null, androidx.compose.foundation.layout.d_2.l(o_2.a, 16), contentColor, $composer22, 432, 0);
                    // The colour is read from w0_2.a a second time rather than reusing
                    // contentColor, so the icon and the text both use field w of the same lookup.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(o_2.a, 4, $composer22, "\u5173\u95ed"), null, ((u0_2) ((s_2) $composer22).k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 131066);
                } else {
                    ((s_2) $composer22).O();
                }
                return z_2.a;
            case 22:
                j1_2 TextButton17 = (j1_2) p0;
                n_2 $composer23 = (n_2) p1;
                int $dirty23 = ((Number) p2).intValue();
                l_2.e(TextButton17, "$this$TextButton");
                if (($dirty23 & 17) != 16 || !((s_2) $composer23).B()) {
                    // Uses the same label literal and colour as the text in case 21, but emits no
                    // icon and calls localized instead of a_2.B.
                    i7_2.b(ComposeHelpersKt.localized("\u5173\u95ed"), null, ((u0_2) ((s_2) $composer23).k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 131066);
                } else {
                    ((s_2) $composer23).O();
                }
                return z_2.a;
            case 23:
                b_2 item2 = (b_2) p0;
                n_2 $composer24 = (n_2) p1;
                int $dirty24 = ((Number) p2).intValue();
                l_2.e(item2, "$this$item");
                if (($dirty24 & 17) != 16 || !((s_2) $composer24).B()) {
                    String hookInfo = ComposeHelpersKt.localized("PreToolUse \u547d\u4ee4\u9000\u51fa\u7801 2 = \u62e6\u622a\u5de5\u5177;PostToolUse = \u5de5\u5177\u4e4b\u540e\u8dd1(\u683c\u5f0f\u5316\u7b49)\u3002\u547d\u4ee4\u5728\u670d\u52a1\u5668\u4e0a\u6267\u884c,stdin \u6536\u5230 hook \u7684 JSON\u3002");
                    // The padding is built from o_2.a with 16 and 12 and is the only non-null
                    // second argument in the file. Its mask, 65528, equals 131070 minus 65536, 4
                    // and 2: one cleared bit each for the style, the colour and the padding.
                    r_2 padding = androidx.compose.foundation.layout.c_2.k(o_2.a, 16, 12);
                    l0_2 textStyle = ((n7_2) ((s_2) $composer24).k(o7_2.a)).l;
                    // Colour comes from field s and style from field l, where other branches use w
                    // and n. The first trailing int is 48 here, not 0.
                    i7_2.b(hookInfo, padding, ((u0_2) ((s_2) $composer24).k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer24, 48, 0, 65528);
                } else {
                    ((s_2) $composer24).O();
                }
                return z_2.a;
            case 24:
                j1_2 TextButton18 = (j1_2) p0;
                n_2 $composer25 = (n_2) p1;
                int $dirty25 = ((Number) p2).intValue();
                l_2.e(TextButton18, "$this$TextButton");
                if (($dirty25 & 17) != 16 || !((s_2) $composer25).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 131070);
                } else {
                    ((s_2) $composer25).O();
                }
                return z_2.a;
            case 25:
                j1_2 TextButton19 = (j1_2) p0;
                n_2 $composer26 = (n_2) p1;
                int $dirty26 = ((Number) p2).intValue();
                l_2.e(TextButton19, "$this$TextButton");
                if (($dirty26 & 17) != 16 || !((s_2) $composer26).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u6dfb\u52a0"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 131070);
                } else {
                    ((s_2) $composer26).O();
                }
                return z_2.a;
            case 26:
                j1_2 TextButton20 = (j1_2) p0;
                n_2 $composer27 = (n_2) p1;
                int $dirty27 = ((Number) p2).intValue();
                l_2.e(TextButton20, "$this$TextButton");
                if (($dirty27 & 17) != 16 || !((s_2) $composer27).B()) {
                    i7_2.b(ComposeHelpersKt.localized("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 131070);
                } else {
                    ((s_2) $composer27).O();
                }
                return z_2.a;
            case 27:
                b_2 item3 = (b_2) p0;
                // Cases 27, 28 and the default cast p1 to o0.Composer, and the other cases cast it
                // to n_2. Every case then casts it to s_2 for B() and O(), so the object passed
                // must satisfy both casts.
                o0.Composer $composer28 = (o0.Composer) p1;
                int $dirty28 = ((Number) p2).intValue();
                l_2.e(item3, "$this$item");
                if (($dirty28 & 17) != 16 || !((s_2) $composer28).B()) {
                    // Passes the localized caption, the composer and 0, with no receiver value
                    // forwarded to McpServerScreens.
                    McpServerScreens.showCaption(ComposeHelpersKt.localized("\u8fd9\u4e9b\u662f\u673a\u5668/\u8d26\u53f7\u91cc\u5df2\u6709\u7684 MCP,Claude \u672c\u6765\u5c31\u80fd\u7528,\u8fd9\u91cc\u53ea\u8bfb\u663e\u793a\u3002\u9700\u8981\u8ba4\u8bc1\u7684\u8bf7\u5728\u684c\u9762\u7aef\u5b8c\u6210\u767b\u5f55\u3002"), $composer28, 0);
                } else {
                    ((s_2) $composer28).O();
                }
                return z_2.a;
            case 28:
                b_2 item4 = (b_2) p0;
                o0.Composer $composer29 = (o0.Composer) p1;
                int $dirty29 = ((Number) p2).intValue();
                l_2.e(item4, "$this$item");
                if (($dirty29 & 17) != 16 || !((s_2) $composer29).B()) {
                    // Passes the localized header text, false, the composer, then 0 and 2.
                    McpServerScreens.showSectionHeader(ComposeHelpersKt.localized("\u624b\u673a\u6dfb\u52a0"), false, $composer29, 0, 2);
                } else {
                    ((s_2) $composer29).O();
                }
                return z_2.a;
            default:
                b_2 item5 = (b_2) p0;
                o0.Composer $composer30 = (o0.Composer) p1;
                int $dirty30 = ((Number) p2).intValue();
                l_2.e(item5, "$this$item");
                if (($dirty30 & 17) != 16 || !((s_2) $composer30).B()) {
                    // Reached for id 29 and for any id above 28 or below 0. It passes the
                    // localized label, the composer and 0 to McpServerScreens.showLabel.
                    McpServerScreens.showLabel(ComposeHelpersKt.localized("\u8fd8\u6ca1\u6709\u624b\u52a8\u6dfb\u52a0\u7684 MCP"), $composer30, 0);
                } else {
                    ((s_2) $composer30).O();
                }
                return z_2.a;
        }
    }
}
