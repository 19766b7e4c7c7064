/*
 * Draws the label inside a button by passing a localized Chinese string to i7_2.b, with the kind
 * chosen at construction selecting which string; the public constants give each kind a name. Each
 * call to invoke casts its three arguments and checks the receiver with l_2.e. It then either
 * draws the text or, when the changed bits and B() allow a skip, calls O() on the composer, and
 * finally returns z_2.a. Several kinds share one label: kinds 2, 4, 6, 9 and 11 all show 取消
 * (Cancel).
 */
package app.sync;

import app.ui6.ComposeHelpersKt;
import h8.z_2;
import k0.i7_2;
import o0.n_2;
import o0.s_2;
import t.j1_2;
import u8.f_2;
import v8.l_2;

// Label content for text and outlined buttons; kind picks the label.
public final class ButtonContent implements f_2 {
    /**
     * Each constant is built once and can be reused by any caller, since an instance holds nothing
     * but its kind. Constants 0 to 14 match the numbered cases of invoke, and SAVE_BUTTON (15) is
     * handled by the default branch.
     */
    public static final ButtonContent DONE_BUTTON = new ButtonContent(0);
    public static final ButtonContent DOWNLOAD_PREVIEW_BUTTON = new ButtonContent(1);
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(2);
    public static final ButtonContent CREATE_BUTTON = new ButtonContent(3);
    public static final ButtonContent CANCEL_EDIT_BUTTON = new ButtonContent(4);
    public static final ButtonContent CONFIRM_BUTTON = new ButtonContent(5);
    public static final ButtonContent CANCEL_SHARE_BUTTON = new ButtonContent(6);
    public static final ButtonContent DONE_ALT_BUTTON = new ButtonContent(7);
    public static final ButtonContent MOVE_HERE_BUTTON = new ButtonContent(8);
    public static final ButtonContent CANCEL_DIALOG_BUTTON = new ButtonContent(9);
    public static final ButtonContent RETRY_BUTTON = new ButtonContent(10);
    public static final ButtonContent CANCEL_SHEET_BUTTON = new ButtonContent(11);
    public static final ButtonContent MOVE_TO_BUTTON = new ButtonContent(12);
    public static final ButtonContent OK_BUTTON = new ButtonContent(13);
    public static final ButtonContent IMPORT_KEY_BUTTON = new ButtonContent(14);
    public static final ButtonContent SAVE_BUTTON = new ButtonContent(15);
    /**
     * Fixed selector read by invoke and never changed after construction; any value outside 0 to
     * 14, such as 15, 16 or -1, falls to the default branch and shows the save label.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so new ButtonContent(99) is legal and renders like
     * SAVE_BUTTON.
     */
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive as receiver scope, composer, then the changed bit set. scopeArg must be a
     * j1_2, composerArg an n_2 that is also an s_2, and changedArg a Number, otherwise the casts
     * throw ClassCastException; a null changedArg throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch repeats the same steps and differs only in the label and in the receiver
        // name given to l_2.e.
        switch (this.kind) {
            case 0: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                // Worked values for the test below: changed 16 gives 16 & 17 = 16, so the text is
                // drawn only if B() returns false. Changed 17 gives 17 and changed 0 gives 0, and
                // since neither equals 16, the text is drawn without asking B().
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Label 完成 (Done), also used by kind 7; only the string and the composer vary
                    // between branches, and every other argument keeps its fixed value.
                    i7_2.b(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                // Every branch returns the same z_2.a value, so callers learn nothing about
                // whether text was drawn or skipped.
                return z_2.a;
            }
            case 1: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Kind 1 label 下载并预览 (download and preview), the only label here that names
                    // two actions.
                    i7_2.b(ComposeHelpersKt.localized("下载并预览"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 2: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Kind 2 label 取消 (Cancel). Kinds 4, 6, 9 and 11 repeat this exact string in
                    // their own branches, so editing one of them leaves the others unchanged.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 3: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Kind 3 label 创建 (Create).
                    i7_2.b(ComposeHelpersKt.localized("创建"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 4: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // CANCEL_EDIT_BUTTON draws the same 取消 text as kind 2 through its own branch.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 5: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Kind 5 label 确定 (Confirm), distinct from kind 13, which shows 好 (OK).
                    i7_2.b(ComposeHelpersKt.localized("确定"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 6: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // CANCEL_SHARE_BUTTON, another 取消 label.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 7: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // DONE_ALT_BUTTON shows the same 完成 text as DONE_BUTTON.
                    i7_2.b(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 8: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Kind 8 label 移到这里 (move here); kind 12 uses the different text 移动到 (move
                    // to).
                    i7_2.b(ComposeHelpersKt.localized("移到这里"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 9: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // CANCEL_DIALOG_BUTTON, again 取消.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 10: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 10 checks the receiver under the OutlinedButton name instead of TextButton,
                // so its content is meant for an outlined button; kind 14 is the only other such
                // case.
                l_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Label 重试 (Retry).
                    i7_2.b(ComposeHelpersKt.localized("重试"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 11: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // CANCEL_SHEET_BUTTON, the fifth kind that shows 取消.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 12: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Kind 12 label 移动到 (move to).
                    i7_2.b(ComposeHelpersKt.localized("移动到"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 13: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Kind 13 label 好 (OK).
                    i7_2.b(ComposeHelpersKt.localized("好"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            case 14: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Second outlined-button receiver, matching kind 10.
                l_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Label 从文件选择私钥 (choose private key from file).
                    i7_2.b(ComposeHelpersKt.localized("从文件选择私钥"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
            // Catches kind 15 and every unlisted value, so an out-of-range kind never throws here
            // but shows the save label.
            default: {
                j1_2 scope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    // Label 保存 (Save).
                    i7_2.b(ComposeHelpersKt.localized("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            }
        }
    }
}
