/*
 * Supplies the content blocks for 29 buttons and one swipe box as objects of a single class, each
 * fixed to an index that picks one branch of `invoke`. A caller passes a receiver scope, a
 * composer and an int of flags, and the chosen branch casts them, hands the receiver to `v8.l_2.e`
 * with a receiver-name string, then tests the flags. If the test passes, the branch emits a label
 * through `i7_2.b`, sometimes with an icon through `s1_2.b` first. If it fails, the branch only
 * calls `O` on the composer. Branch 26 also builds an outer node and an inner node around its icon
 * and label before emitting them. Instances hold no state but their index, so each static field
 * can be shared wherever that block is needed.
 */
package app.settings;

import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import o0.k1_2;
import o0.m2_2;

/**
 * One class covers 29 blocks because the constructor's int selects the switch case. Adding a block
 * means adding a case and a field with a new index, and keeping the default branch last, since it
 * catches index 28.
 */
public final class ButtonLabelLambdas implements u8.f_2 {
    /**
     * Several fields give the same literal: indexes 0, 2 and 24 pass 完成; 4, 9, 12, 18 and 21 pass
     * 取消; 5 and 7 pass 保存; 20, 22 and 26 pass 安装. Each field still has its own index, so editing
     * one case leaves the fields that share its text unchanged.
     */
    public static final ButtonLabelLambdas doneButton = new ButtonLabelLambdas(0);
    public static final ButtonLabelLambdas disagreeButton = new ButtonLabelLambdas(1);
    public static final ButtonLabelLambdas confirmButton = new ButtonLabelLambdas(2);
    public static final ButtonLabelLambdas modifyButton = new ButtonLabelLambdas(3);
    public static final ButtonLabelLambdas cancelButton = new ButtonLabelLambdas(4);
    public static final ButtonLabelLambdas saveButton = new ButtonLabelLambdas(5);
    public static final ButtonLabelLambdas helpButton = new ButtonLabelLambdas(6);
    public static final ButtonLabelLambdas saveStyledButton = new ButtonLabelLambdas(7);
    public static final ButtonLabelLambdas selectButton = new ButtonLabelLambdas(8);
    public static final ButtonLabelLambdas dismissButton = new ButtonLabelLambdas(9);
    public static final ButtonLabelLambdas gotItButton = new ButtonLabelLambdas(10);
    public static final ButtonLabelLambdas addDeviceButton = new ButtonLabelLambdas(11);
    public static final ButtonLabelLambdas cancelTextButton = new ButtonLabelLambdas(12);
    public static final ButtonLabelLambdas scanButton = new ButtonLabelLambdas(13);
    public static final ButtonLabelLambdas pairNowButton = new ButtonLabelLambdas(14);
    public static final ButtonLabelLambdas selfHostButton = new ButtonLabelLambdas(15);
    public static final ButtonLabelLambdas notInstalledButton = new ButtonLabelLambdas(16);
    public static final ButtonLabelLambdas pasteSkillButton = new ButtonLabelLambdas(17);
    public static final ButtonLabelLambdas cancelButton2 = new ButtonLabelLambdas(18);
    public static final ButtonLabelLambdas howToUseButton = new ButtonLabelLambdas(19);
    public static final ButtonLabelLambdas installButton = new ButtonLabelLambdas(20);
    public static final ButtonLabelLambdas cancelTextButton2 = new ButtonLabelLambdas(21);
    public static final ButtonLabelLambdas installTextButton = new ButtonLabelLambdas(22);
    public static final ButtonLabelLambdas pickMdFileButton = new ButtonLabelLambdas(23);
    public static final ButtonLabelLambdas doneTextButton = new ButtonLabelLambdas(24);
    public static final ButtonLabelLambdas tryButton = new ButtonLabelLambdas(25);
    public static final ButtonLabelLambdas swipeDismissInstallBox = new ButtonLabelLambdas(26);
    public static final ButtonLabelLambdas howToUseTextButton = new ButtonLabelLambdas(27);
    /**
     * Index 28 has no case of its own and is served by the default branch.
     */
    public static final ButtonLabelLambdas retryButton = new ButtonLabelLambdas(28);
    /**
     * The only per-instance value. It is final and set once, so `invoke` on one instance always
     * takes the same branch.
     */
    public final int index;

    /**
     * No range check is made. Any int outside 0 to 27, negative ones included, reaches the default
     * branch and gives the same content as `retryButton`.
     */
    public ButtonLabelLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case repeats the same frame: cast, hand the receiver to `v8.l_2.e`, test the flags,
        // then either emit or call `O`. Only the literal, the icon and the extra arguments differ
        // between cases.
        switch (this.index) {
            case 0:
                t.j1_2 TextButton = (t.j1_2) scopeArg;
                o0.n_2 composer = (o0.n_2) composerArg;
                // The flags arrive boxed as a `Number` and are unboxed here. Only bits 0 and 4,
                // the mask 17, are read below.
                int changed = ((Number) changedArg).intValue();
                // The second argument is the receiver's name string. It varies by case
                // (`$this$Button`, `$this$TextButton`, `$this$OutlinedButton`,
                // `$this$SwipeToDismissBox`) and is copied exactly as each case has it.
                v8.l_2.e(TextButton, "$this$Button");
                // Content is emitted unless the masked flags equal exactly 16 and `B()` returns
                // true. For example, `changed` = 0 gives 0 and emits; 17 gives 17 and emits; 16 or
                // 48 give 16, so `B()` decides. Because of the `||`, `B()` is called only when the
                // masked value is 16. When the test fails, the only work done is the call to `O`.
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // The label is the result of `ComposeHelpersKt.localized` on the literal, and
                    // every other slot gets null, zero or false. The trailing 0, 0, 131070 is the
                    // form used whenever the 5th and 15th slots are both null.
                    i7_2.b(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer).O();
                return h8.z_2.a;
            // Identical to case 0 except for the literal and the receiver-name string.
            case 1:
                t.j1_2 TextButton2 = (t.j1_2) scopeArg;
                o0.n_2 composer2 = (o0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !((o0.s_2) composer2).B()) {
                    i7_2.b(ComposeHelpersKt.localized("不同意"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer2).O();
                return h8.z_2.a;
            // Same literal and receiver name as case 0, so `doneButton` and `confirmButton`
            // currently produce identical content.
            case 2:
                t.j1_2 Button = (t.j1_2) scopeArg;
                o0.n_2 composer3 = (o0.n_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                v8.l_2.e(Button, "$this$Button");
                if ((changed3 & 17) != 16 || !((o0.s_2) composer3).B()) {
                    i7_2.b(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer3).O();
                return h8.z_2.a;
            case 3:
                t.j1_2 TextButton3 = (t.j1_2) scopeArg;
                o0.n_2 composer4 = (o0.n_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton3, "$this$TextButton");
                if ((changed4 & 17) != 16 || !((o0.s_2) composer4).B()) {
                    // Unlike the plain cases, the 15th slot here gets a value, and the last
                    // argument becomes 65534 instead of 131070. The same pairing holds in cases 6,
                    // 19 and 20.
                    String label = ComposeHelpersKt.localized("修改");
                    m2_2 compositionLocal = o7_2.a;
                    // The 15th value is field `o` of the `n7_2` returned by `k(o7_2.a)` on the
                    // composer. Cases 6, 19, 20 and 26 read fields `l`, `n`, `n` and `m` from the
                    // same lookup instead.
                    i7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer4).k(compositionLocal)).o, composer4, 0, 0, 65534);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer4).O();
                return h8.z_2.a;
            case 4:
                t.j1_2 TextButton4 = (t.j1_2) scopeArg;
                o0.n_2 composer5 = (o0.n_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton4, "$this$TextButton");
                if ((changed5 & 17) != 16 || !((o0.s_2) composer5).B()) {
                    // This is the `取消` literal, shared with indexes 9, 12, 18 and 21.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer5).O();
                return h8.z_2.a;
            case 5:
                t.j1_2 TextButton5 = (t.j1_2) scopeArg;
                o0.n_2 composer6 = (o0.n_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton5, "$this$TextButton");
                if ((changed6 & 17) != 16 || !((o0.s_2) composer6).B()) {
                    // Index 5 and index 7 both pass `保存`. Only 7 adds the extra 5th argument.
                    i7_2.b(ComposeHelpersKt.localized("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer6).O();
                return h8.z_2.a;
            case 6:
                t.j1_2 TextButton6 = (t.j1_2) scopeArg;
                o0.n_2 composer7 = (o0.n_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton6, "$this$TextButton");
                if ((changed7 & 17) != 16 || !((o0.s_2) composer7).B()) {
                    // Icon cases emit `s1_2.b` before the label, so the icon comes first. The
                    // numbers given to `d_2.l` and then to `a_2.B` here are 16 and 4; the other
                    // icon cases use 18 and 6, and case 19 uses 14 and 4.
                    n1.e_2 icon = ra.h_2.q();
                    a1.o_2 modifier = a1.o_2.a;
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer7, 432, 8);
                    // In icon cases the label string is the return value of `a_2.B`, called with
                    // the same modifier, a number and the literal, rather than of
                    // `ComposeHelpersKt.localized`. Its literal shares the suffix 「自建中转」教程 with
                    // case 15.
                    String label2 = org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, 4, composer7, "不知道填什么?看「自建中转」教程");
                    m2_2 compositionLocal2 = o7_2.a;
                    // The 15th slot is read from field `l` of the `k(o7_2.a)` result, with 65534
                    // as the last argument.
                    i7_2.b(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer7).k(compositionLocal2)).l, composer7, 0, 0, 65534);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer7).O();
                return h8.z_2.a;
            case 7:
                t.j1_2 Button2 = (t.j1_2) scopeArg;
                o0.n_2 composer8 = (o0.n_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                v8.l_2.e(Button2, "$this$Button");
                if ((changed8 & 17) != 16 || !((o0.s_2) composer8).B()) {
                    // A non-null 5th slot, `m2.j_2.f`, comes with 196608 as the 17th argument and
                    // 131038 as the last, in place of 0 and 131070. Cases 11 and 13 keep that same
                    // pairing with `m2.j_2.e`.
                    i7_2.b(ComposeHelpersKt.localized("保存"), null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer8).O();
                return h8.z_2.a;
            case 8:
                t.j1_2 TextButton7 = (t.j1_2) scopeArg;
                o0.n_2 composer9 = (o0.n_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton7, "$this$TextButton");
                if ((changed9 & 17) != 16 || !((o0.s_2) composer9).B()) {
                    i7_2.b(ComposeHelpersKt.localized("选择"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer9).O();
                return h8.z_2.a;
            case 9:
                t.j1_2 TextButton8 = (t.j1_2) scopeArg;
                o0.n_2 composer10 = (o0.n_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton8, "$this$TextButton");
                if ((changed10 & 17) != 16 || !((o0.s_2) composer10).B()) {
                    // `dismissButton` passes the same literal as `cancelButton`, so both produce
                    // identical content.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer10).O();
                return h8.z_2.a;
            case 10:
                t.j1_2 TextButton9 = (t.j1_2) scopeArg;
                o0.n_2 composer11 = (o0.n_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton9, "$this$TextButton");
                if ((changed11 & 17) != 16 || !((o0.s_2) composer11).B()) {
                    i7_2.b(ComposeHelpersKt.localized("知道了"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer11).O();
                return h8.z_2.a;
            case 11:
                t.j1_2 Button3 = (t.j1_2) scopeArg;
                o0.n_2 composer12 = (o0.n_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                v8.l_2.e(Button3, "$this$Button");
                if ((changed12 & 17) != 16 || !((o0.s_2) composer12).B()) {
                    // Same icon-then-label order as case 6, with 18 and 6. Its label also takes
                    // the `m2.j_2.e`, 196608, 131038 form described in case 7.
                    n1.e_2 icon2 = c9.l_2.A();
                    a1.o_2 modifier2 = a1.o_2.a;
                    s1_2.b(icon2, null, androidx.compose.foundation.layout.d_2.l(modifier2, 18), 0L, composer12, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier2, 6, composer12, "添加设备"), null, 0L, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer12).O();
                return h8.z_2.a;
            case 12:
                t.j1_2 TextButton10 = (t.j1_2) scopeArg;
                o0.n_2 composer13 = (o0.n_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton10, "$this$TextButton");
                if ((changed13 & 17) != 16 || !((o0.s_2) composer13).B()) {
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer13).O();
                return h8.z_2.a;
            case 13:
                t.j1_2 Button4 = (t.j1_2) scopeArg;
                o0.n_2 composer14 = (o0.n_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                v8.l_2.e(Button4, "$this$Button");
                if ((changed14 & 17) != 16 || !((o0.s_2) composer14).B()) {
                    // Cases 13 and 14 use the same icon from `x8.a_2.t()`. Only case 13 adds
                    // `m2.j_2.e` to its label.
                    n1.e_2 icon3 = x8.a_2.t();
                    a1.o_2 modifier3 = a1.o_2.a;
                    s1_2.b(icon3, null, androidx.compose.foundation.layout.d_2.l(modifier3, 18), 0L, composer14, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier3, 6, composer14, "扫码"), null, 0L, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196608, 0, 131038);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer14).O();
                return h8.z_2.a;
            case 14:
                t.j1_2 Button5 = (t.j1_2) scopeArg;
                o0.n_2 composer15 = (o0.n_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                v8.l_2.e(Button5, "$this$Button");
                if ((changed15 & 17) != 16 || !((o0.s_2) composer15).B()) {
                    n1.e_2 icon4 = x8.a_2.t();
                    a1.o_2 modifier4 = a1.o_2.a;
                    s1_2.b(icon4, null, androidx.compose.foundation.layout.d_2.l(modifier4, 18), 0L, composer15, 432, 8);
                    // The literal here is longer than most, and nothing in this call limits its
                    // length.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier4, 6, composer15, "现在就去配对(扫码 / 输码)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer15).O();
                return h8.z_2.a;
            case 15:
                t.j1_2 TextButton11 = (t.j1_2) scopeArg;
                o0.n_2 composer16 = (o0.n_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton11, "$this$TextButton");
                if ((changed16 & 17) != 16 || !((o0.s_2) composer16).B()) {
                    // The icon comes from `ra.h_2.o()`, whereas case 6 uses `ra.h_2.q()`, even
                    // though both literals end in the same 「自建中转」教程 text.
                    n1.e_2 icon5 = ra.h_2.o();
                    a1.o_2 modifier5 = a1.o_2.a;
                    s1_2.b(icon5, null, androidx.compose.foundation.layout.d_2.l(modifier5, 18), 0L, composer16, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier5, 6, composer16, "想自己搭中转?看「自建中转」教程"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer16).O();
                return h8.z_2.a;
            case 16:
                t.j1_2 TextButton12 = (t.j1_2) scopeArg;
                o0.n_2 composer17 = (o0.n_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton12, "$this$Button");
                if ((changed17 & 17) != 16 || !((o0.s_2) composer17).B()) {
                    // The icon comes from `d9.n_2.u()` with sizes 18 and 6. Only case 19 uses the
                    // same class's `m()`.
                    n1.e_2 icon6 = d9.n_2.u();
                    a1.o_2 modifier6 = a1.o_2.a;
                    s1_2.b(icon6, null, androidx.compose.foundation.layout.d_2.l(modifier6, 18), 0L, composer17, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier6, 6, composer17, "还没装好?先看个演示"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer17).O();
                return h8.z_2.a;
            case 17:
                t.j1_2 TextButton13 = (t.j1_2) scopeArg;
                o0.n_2 composer18 = (o0.n_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton13, "$this$Button");
                if ((changed18 & 17) != 16 || !((o0.s_2) composer18).B()) {
                    // This is a plain text label, with no icon before it.
                    i7_2.b(ComposeHelpersKt.localized("写 / 粘贴一个技能"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer18).O();
                return h8.z_2.a;
            case 18:
                t.j1_2 TextButton14 = (t.j1_2) scopeArg;
                o0.n_2 composer19 = (o0.n_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton14, "$this$TextButton");
                if ((changed19 & 17) != 16 || !((o0.s_2) composer19).B()) {
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer19).O();
                return h8.z_2.a;
            case 19:
                t.j1_2 OutlinedButton = (t.j1_2) scopeArg;
                o0.n_2 composer20 = (o0.n_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                v8.l_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed20 & 17) != 16 || !((o0.s_2) composer20).B()) {
                    // This is the only button case that gives the icon a colour,
                    // `SkillColors.blueAccent`. With that colour, the icon's trailing pair becomes
                    // 3504, 0 instead of 432, 8.
                    n1.e_2 icon7 = d9.n_2.m();
                    a1.o_2 modifier7 = a1.o_2.a;
                    s1_2.b(icon7, null, androidx.compose.foundation.layout.d_2.l(modifier7, 14), SkillColors.blueAccent, composer20, 3504, 0);
                    String label3 = org.bouncycastle.jcajce.provider.digest.a_2.B(modifier7, 4, composer20, "怎么用");
                    m2_2 compositionLocal3 = o7_2.a;
                    // This label takes field `n` of the `k(o7_2.a)` lookup, as case 20 does.
                    i7_2.b(label3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer20).k(compositionLocal3)).n, composer20, 0, 0, 65534);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer20).O();
                return h8.z_2.a;
            case 20:
                t.j1_2 Button6 = (t.j1_2) scopeArg;
                o0.n_2 composer21 = (o0.n_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                v8.l_2.e(Button6, "$this$Button");
                if ((changed21 & 17) != 16 || !((o0.s_2) composer21).B()) {
                    String label4 = ComposeHelpersKt.localized("安装");
                    m2_2 compositionLocal4 = o7_2.a;
                    // Unlike case 22, which has the same literal, this case also passes field `n`
                    // from the `k(o7_2.a)` lookup together with 65534.
                    i7_2.b(label4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer21).k(compositionLocal4)).n, composer21, 0, 0, 65534);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer21).O();
                return h8.z_2.a;
            case 21:
                t.j1_2 TextButton15 = (t.j1_2) scopeArg;
                o0.n_2 composer22 = (o0.n_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton15, "$this$TextButton");
                if ((changed22 & 17) != 16 || !((o0.s_2) composer22).B()) {
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer22).O();
                return h8.z_2.a;
            case 22:
                t.j1_2 TextButton16 = (t.j1_2) scopeArg;
                o0.n_2 composer23 = (o0.n_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton16, "$this$TextButton");
                if ((changed23 & 17) != 16 || !((o0.s_2) composer23).B()) {
                    i7_2.b(ComposeHelpersKt.localized("安装"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer23).O();
                return h8.z_2.a;
            case 23:
                t.j1_2 OutlinedButton2 = (t.j1_2) scopeArg;
                o0.n_2 composer24 = (o0.n_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                v8.l_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((changed24 & 17) != 16 || !((o0.s_2) composer24).B()) {
                    // The literal refers to picking a `.md` file. The branch itself only shows the
                    // text and opens nothing.
                    i7_2.b(ComposeHelpersKt.localized("从「文件」挑一个 .md"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer24).O();
                return h8.z_2.a;
            case 24:
                t.j1_2 TextButton17 = (t.j1_2) scopeArg;
                o0.n_2 composer25 = (o0.n_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton17, "$this$TextButton");
                if ((changed25 & 17) != 16 || !((o0.s_2) composer25).B()) {
                    i7_2.b(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer25).O();
                return h8.z_2.a;
            case 25:
                t.j1_2 TextButton18 = (t.j1_2) scopeArg;
                o0.n_2 composer26 = (o0.n_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton18, "$this$TextButton");
                if ((changed26 & 17) != 16 || !((o0.s_2) composer26).B()) {
                    i7_2.b(ComposeHelpersKt.localized("试试"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer26).O();
                return h8.z_2.a;
            case 26:
                t.j1_2 SwipeToDismissBox = (t.j1_2) scopeArg;
                o0.n_2 composer27 = (o0.n_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                v8.l_2.e(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((changed27 & 17) != 16 || !((o0.s_2) composer27).B()) {
                    // The outer modifier starts from `d_2.c`, is passed to `a_2.b` with the
                    // constant colour argument and `k0_2.a`, and then gets `c_2.l` with 20.0f,
                    // 0.0f and 2. It is applied to the outer node only.
                    a1.r_2 modifierL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, h1.k0_2.d(4279673674L), h1.k0_2.a), 20.0f, 0.0f, 2);
                    // The outer node's measure policy is built from `a1.b_2.f` and false. The
                    // inner node below builds its own policy through `t.h1_2.b`.
                    w1.h0_2 measurePolicyE = t.o_2.e(a1.b_2.f, false);
                    o0.s_2 composerImpl = (o0.s_2) composer27;
                    // `P` is read into `i2` before `m()` and `Z()` are called, so the value
                    // compared below is the one taken before this node's setup starts.
                    int i2 = composerImpl.P;
                    k1_2 compositionLocalMapM = composerImpl.m();
                    a1.r_2 modifierC = a1.a_2.c(modifierL, composer27);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // outer box node
                    composerImpl.Z();
                    // The branch on `O` chooses between `l(nodeFactory)` and `i0()`. The inner
                    // node repeats the same choice, using the same `nodeFactory`.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    // The setters run in a fixed order: measure policy, local map, key hash when
                    // needed, then modifier. The inner node uses the same order and the same
                    // setter objects.
                    o0.e_2.Y(measurePolicyE, composer27, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    o0.e_2.Y(compositionLocalMapM, composer27, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is updated only when `O` is true or the check of `K()` against
                    // the boxed `i2` returns false. Otherwise the existing value is kept.
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(i2))) {
                        ComposeCommon.updateCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(modifierC, composer27, setModifier);
                    a1.h_2 verticalAlignment = a1.b_2.l;
                    // The inner policy combines `t.j_2.a` with `a1.b_2.l`, passing 48. `i3` is
                    // then read from `P` after the outer node's modifier has been set.
                    t.i1_2 measurePolicyB = t.h1_2.b(t.j_2.a, verticalAlignment, composer27, 48);
                    int i3 = composerImpl.P;
                    k1_2 compositionLocalMapM2 = composerImpl.m();
                    a1.o_2 modifier8 = a1.o_2.a;
                    // `modifier8` is also reused after this point, as the base for the icon's
                    // `d_2.l` call and for the label's `a_2.B` call.
                    a1.r_2 modifierC2 = a1.a_2.c(modifier8, composer27);
                    // inner row node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(measurePolicyB, composer27, setMeasurePolicy);
                    o0.e_2.Y(compositionLocalMapM2, composer27, setLocalMap);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(i3))) {
                        ComposeCommon.updateCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
                    }
                    o0.e_2.Y(modifierC2, composer27, setModifier);
                    n1.e_2 icon8 = a.a_2.D();
                    // A single colour value feeds both the icon and the label's 3rd slot, so
                    // changing it recolours both together.
                    long contentColor = h1.u_2.d;
                    s1_2.b(icon8, null, androidx.compose.foundation.layout.d_2.l(modifier8, 18), contentColor, composer27, 3504, 0);
                    String label5 = org.bouncycastle.jcajce.provider.digest.a_2.B(modifier8, 6, composer27, "安装");
                    m2_2 compositionLocal5 = o7_2.a;
                    // Passing a colour in the 3rd slot comes with 384 as the 17th argument and
                    // 65530 as the last argument. The 15th slot takes field `m` of the `k(o7_2.a)`
                    // lookup.
                    i7_2.b(label5, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer27).k(compositionLocal5)).m, composer27, 384, 0, 65530);
                    // There is one `p(true)` call for each of the two `Z()` calls above: the inner
                    // node's comes first, then the outer's. Dropping either leaves the two counts
                    // unequal.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer27).O();
                return h8.z_2.a;
            case 27:
                t.j1_2 TextButton19 = (t.j1_2) scopeArg;
                o0.n_2 composer28 = (o0.n_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                v8.l_2.e(TextButton19, "$this$TextButton");
                if ((changed28 & 17) != 16 || !((o0.s_2) composer28).B()) {
                    i7_2.b(ComposeHelpersKt.localized("怎么用"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer28).O();
                return h8.z_2.a;
            // This branch handles index 28 and any index that no case above matches.
            default:
                t.j1_2 OutlinedButton3 = (t.j1_2) scopeArg;
                o0.n_2 composer29 = (o0.n_2) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                v8.l_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((changed29 & 17) != 16 || !((o0.s_2) composer29).B()) {
                    // It gives a plain label with no icon, using the same argument form as case 0.
                    i7_2.b(ComposeHelpersKt.localized("重试"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    return h8.z_2.a;
                }
                ((o0.s_2) composer29).O();
                return h8.z_2.a;
        }
    }
}
