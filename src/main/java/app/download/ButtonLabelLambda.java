/*
 * Supplies the label content for a set of buttons. The class has twenty shared constants that
 * differ only by an int variant, and its three-argument invoke switches on that variant to emit
 * one fixed text. Every branch runs the same steps in the same order: pass the scope to v8.l_2.e
 * with a receiver name, test the changed bits and the composer, then either pass the label through
 * ComposeHelpersKt.displayText to i7_2.b or call O() on the composer, and finally return h8.z_2.a.
 * Several constants produce identical output and differ only by identity.
 */
package app.download;

import app.ui6.ComposeHelpersKt;

import k0.i7_2;
import k0.u0_2;
import k0.w0_2;

import t.j1_2;

/**
 * The static constants are built once at class load; a new instance with the same variant behaves
 * exactly like the matching constant.
 */
public final class ButtonLabelLambda implements u8.f_2 {
    public static final ButtonLabelLambda CLEAR_COMPLETED = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda COPY_PATH = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda DONE = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda EDIT = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda CANCEL = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda MOVE_HERE = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda CANCEL_MOVE = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda COPY_HERE = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda CANCEL_COPY = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda EXTRACT_HERE = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda DELETE = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda FINISH = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda CANCEL_DIALOG = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda CLOSE = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda CONFIRM = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda CANCEL_CONFIRM = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda CANCEL_SAVE = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda SAVE = new ButtonLabelLambda(17);
    public static final ButtonLabelLambda OPEN_WITH_SYSTEM = new ButtonLabelLambda(18);
    /**
     * DONE_DEFAULT is the only constant whose variant has no explicit case.
     */
    public static final ButtonLabelLambda DONE_DEFAULT = new ButtonLabelLambda(19);
    // Selects which button label this instance renders
    public final int variant;

    /**
     * No range check is made, so 19 or any value outside 0 to 18 reaches the default branch and
     * renders the same label as variants 2 and 11.
     */
    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive untyped and are cast first, so a scope that is not j1_2, a composer that is
     * not o0.n_2 or a non-Number changed value throws ClassCastException before any label is
     * emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j1_2 scope = (j1_2) scopeArg;
        o0.n_2 composer = (o0.n_2) composerArg;
        // Only bits 1 and 16 of changed are consulted below; every branch ignores the rest.
        int changed = ((Number) changedArg).intValue();
        // Each case returns, so there is no fall-through; changing a constant's variant number
        // changes which label that constant shows.
        switch (this.variant) {
            case 0:
                // The receiver name passed with the scope is "$this$TextButton" here and
                // "$this$Button" only in variants 5, 7, 9 and 18.
                v8.l_2.e(scope, "$this$TextButton");
                // Worked example: changed 16 gives 16 & 17 = 16, so the label is drawn only if B()
                // returns false; changed 17 or 0 gives 17 or 0, which skips the B() call and draws
                // the label directly.
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // 131070 goes with the all-default arguments; the only other value used is
                    // 131066 in variant 10, which differs by exactly 4 and matches the one extra
                    // argument that case supplies in third position.
                    i7_2.b(ComposeHelpersKt.displayText("清除已完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                // Every branch returns the same h8.z_2.a object, whether it drew the label or
                // called O().
                return h8.z_2.a;
            case 1:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("复制路径"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 2:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 3:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("编辑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 4:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Variants 4, 6, 8, 12, 15 and 16 render the same label string, so callers can
                    // tell them apart only by which constant they hold.
                    i7_2.b(ComposeHelpersKt.displayText("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 5:
                v8.l_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Like 7, 9 and 18, this case passes the Button receiver name instead of
                    // TextButton; its call to i7_2.b is otherwise identical to the TextButton
                    // cases.
                    i7_2.b(ComposeHelpersKt.displayText("移到这里"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 6:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 7:
                v8.l_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("复制到这里"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 8:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 9:
                v8.l_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("解压到这里"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 10:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Unlike every other case, the third argument is not 0L but field w of the
                    // value that composer.k(w0_2.a) returns, cast to u0_2, so this label depends
                    // on that lookup each time it is composed.
                    i7_2.b(ComposeHelpersKt.displayText("删除"), null, ((u0_2) ((o0.s_2) composer).k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 11:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Variants 2, 11 and the default branch emit the same label string.
                    i7_2.b(ComposeHelpersKt.displayText("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 12:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 13:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("关闭"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 14:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("确定"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 15:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 16:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 17:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 18:
                v8.l_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("用系统打开 / 分享"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            // Catches 19 and any out-of-range variant, so DONE_DEFAULT and a stray value give the
            // same output.
            default:
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.displayText("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
        }
    }
}
