/*
 * Supplies the text of seven buttons as three-argument content lambdas. Each shared instance fixes
 * a kind, and invoke switches on it. Every branch casts its arguments to a receiver, a composer
 * and an int flag word, and passes the receiver to l_2.e. It then either hands a fixed Chinese
 * label through ComposeHelpersKt.localized to i7_2.b, or, when the flags and composer allow it,
 * calls O() and draws nothing. Every branch returns z_2.a, so callers get no other value back.
 */
package app.screens;

import app.ui6.ComposeHelpersKt;

import k0.i7_2;

import t.j1_2;

import o0.n_2;
import o0.s_2;

import h8.z_2;

import u8.f_2;

import v8.l_2;

/**
 * Button label contents; {@link #kind} selects the label text.
 */
public final class ButtonLabelContent implements f_2 {
    /**
     * One shared instance per kind from 0 to 6; which label each one draws is set only by the
     * matching case in invoke, not by the field name.
     */
    public static final ButtonLabelContent openSettingsLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent cameraPermissionLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent startServerLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent exampleLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent laterLabel = new ButtonLabelContent(4);
    public static final ButtonLabelContent updateLabel = new ButtonLabelContent(5);
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(6);

    /**
     * Read only by invoke, where kind 6 and any value outside 0 to 5 fall to the default branch.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branches differ only in the receiver name passed to l_2.e and in the label string; a
        // new label needs a new constant with an unused kind and a case placed before default.
        switch (this.kind) {
            case 0:
                j1_2 textButton = (j1_2) obj;
                n_2 composer = (n_2) obj2;
                int flags = ((Number) obj3).intValue();
                l_2.e(textButton, "$this$TextButton");
                // Drawing is skipped only when both tests hold: flags masked with 17 equal 16, and
                // composer.B() returns true. For flags 16, 16 & 17 is 16, so B() decides; for
                // flags 17 or 0 the masked value is 17 or 0, and the label is always drawn.
                if ((flags & 17) != 16 || !((s_2) composer).B()) {
                    // The label goes through ComposeHelpersKt.localized before drawing; the other
                    // i7_2.b arguments stay at zero, null or false with the same trailing mask, so
                    // only the text differs between cases.
                    i7_2.b(ComposeHelpersKt.localized("打开系统设置"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            case 1:
                j1_2 outlinedButton = (j1_2) obj;
                n_2 composer2 = (n_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                l_2.e(outlinedButton, "$this$OutlinedButton");
                if ((flags2 & 17) != 16 || !((s_2) composer2).B()) {
                    i7_2.b(ComposeHelpersKt.localized("我有电脑,去连接"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((s_2) composer2).O();
                }
                return z_2.a;
            case 2:
                j1_2 outlinedButton2 = (j1_2) obj;
                n_2 composer3 = (n_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                l_2.e(outlinedButton2, "$this$OutlinedButton");
                if ((flags3 & 17) != 16 || !((s_2) composer3).B()) {
                    i7_2.b(ComposeHelpersKt.localized("没电脑,开服务器"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((s_2) composer3).O();
                }
                return z_2.a;
            case 3:
                j1_2 textButton2 = (j1_2) obj;
                n_2 composer4 = (n_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                l_2.e(textButton2, "$this$TextButton");
                if ((flags4 & 17) != 16 || !((s_2) composer4).B()) {
                    i7_2.b(ComposeHelpersKt.localized("先看个例子(演示)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    ((s_2) composer4).O();
                }
                return z_2.a;
            case 4:
                j1_2 textButton3 = (j1_2) obj;
                n_2 composer5 = (n_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                l_2.e(textButton3, "$this$TextButton");
                if ((flags5 & 17) != 16 || !((s_2) composer5).B()) {
                    i7_2.b(ComposeHelpersKt.localized("以后再说"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    ((s_2) composer5).O();
                }
                return z_2.a;
            case 5:
                j1_2 textButton4 = (j1_2) obj;
                n_2 composer6 = (n_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                l_2.e(textButton4, "$this$TextButton");
                if ((flags6 & 17) != 16 || !((s_2) composer6).B()) {
                    i7_2.b(ComposeHelpersKt.localized("去更新"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    ((s_2) composer6).O();
                }
                return z_2.a;
            default:
                j1_2 textButton5 = (j1_2) obj;
                n_2 composer7 = (n_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                l_2.e(textButton5, "$this$TextButton");
                if ((flags7 & 17) != 16 || !((s_2) composer7).B()) {
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    ((s_2) composer7).O();
                }
                return z_2.a;
        }
    }
}
