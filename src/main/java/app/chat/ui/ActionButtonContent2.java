/*
 * Supplies the content drawn inside chat buttons and two list items. Each shared instance carries
 * a fixed variant number, and invoke switches on it to draw one label, icon or item with the
 * composer it is given. Callers pass a receiver scope, a composer and an integer of changed bits.
 * Branches 16 and 17 expect a u.b_2 item scope and every other branch a t.j1_2 row scope. Most
 * branches draw one text label through i7_2.b and differ only in the label and in one optional
 * extra argument. Branch 26 draws an icon before its label, and 16 and 17 hand off to
 * ChatComponents.
 */
package app.chat.ui;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

// Button and list item contents; the variant picks which one is drawn.
public final class ActionButtonContent2 implements u8.f_2 {
    /**
     * Variants 0 through 27 each have a case in invoke, and 28 falls to the default branch. The
     * number is the only thing invoke switches on, so renumbering a constant changes which content
     * every caller of it gets.
     */
    public static final ActionButtonContent2 REJECT_BUTTON = new ActionButtonContent2(0);
    public static final ActionButtonContent2 MANAGE_BUTTON = new ActionButtonContent2(1);
    /**
     * Uses the same "去设置" label as GO_TO_SETTINGS_BUTTON (4), but branch 2 also passes the style
     * read through o7_2.a, which branch 4 does not.
     */
    public static final ActionButtonContent2 GO_TO_SETTINGS_STYLED_BUTTON = new ActionButtonContent2(2);
    public static final ActionButtonContent2 DONE_BUTTON = new ActionButtonContent2(3);
    public static final ActionButtonContent2 GO_TO_SETTINGS_BUTTON = new ActionButtonContent2(4);
    /**
     * The CANCEL_BUTTON_n constants (5, 8, 10, 11, 13, 15, 22, 24 and 25) all draw the same "取消"
     * label with identical arguments. They are still distinct objects, so == tells them apart even
     * though they look the same on screen.
     */
    public static final ActionButtonContent2 CANCEL_BUTTON_5 = new ActionButtonContent2(5);
    /**
     * SAVE_BUTTON_6 and SAVE_BUTTON_21 draw the same plain "保存" label. SAVE_EMPHASIZED_BUTTON (23)
     * reuses that text but adds m2.j_2.f.
     */
    public static final ActionButtonContent2 SAVE_BUTTON_6 = new ActionButtonContent2(6);
    /**
     * CLEAR_BUTTON (7) and CLEAR_OUTLINED_BUTTON (20) share the "清除" text. Branch 7 adds a color
     * and branch 20 adds the o7_2.a style with an outlined-button receiver.
     */
    public static final ActionButtonContent2 CLEAR_BUTTON = new ActionButtonContent2(7);
    public static final ActionButtonContent2 CANCEL_BUTTON_8 = new ActionButtonContent2(8);
    public static final ActionButtonContent2 LET_AI_WRITE_BUTTON = new ActionButtonContent2(9);
    public static final ActionButtonContent2 CANCEL_BUTTON_10 = new ActionButtonContent2(10);
    public static final ActionButtonContent2 CANCEL_BUTTON_11 = new ActionButtonContent2(11);
    public static final ActionButtonContent2 CLEAR_AND_RESTART_BUTTON = new ActionButtonContent2(12);
    public static final ActionButtonContent2 CANCEL_BUTTON_13 = new ActionButtonContent2(13);
    public static final ActionButtonContent2 SEND_AS_NORMAL_MESSAGE_BUTTON = new ActionButtonContent2(14);
    public static final ActionButtonContent2 CANCEL_BUTTON_15 = new ActionButtonContent2(15);
    /**
     * The two *_ITEM constants are the only ones whose branch casts the scope to u.b_2 and
     * delegates to ChatComponents instead of calling i7_2.b itself. Passing them a row scope
     * throws ClassCastException.
     */
    public static final ActionButtonContent2 INTERRUPTED_NOTICE_ITEM = new ActionButtonContent2(16);
    public static final ActionButtonContent2 DONE_LABEL_ITEM = new ActionButtonContent2(17);
    public static final ActionButtonContent2 STOP_BUTTON = new ActionButtonContent2(18);
    public static final ActionButtonContent2 SWITCH_OVER_BUTTON = new ActionButtonContent2(19);
    public static final ActionButtonContent2 CLEAR_OUTLINED_BUTTON = new ActionButtonContent2(20);
    public static final ActionButtonContent2 SAVE_BUTTON_21 = new ActionButtonContent2(21);
    public static final ActionButtonContent2 CANCEL_BUTTON_22 = new ActionButtonContent2(22);
    public static final ActionButtonContent2 SAVE_EMPHASIZED_BUTTON = new ActionButtonContent2(23);
    public static final ActionButtonContent2 CANCEL_BUTTON_24 = new ActionButtonContent2(24);
    public static final ActionButtonContent2 CANCEL_BUTTON_25 = new ActionButtonContent2(25);
    public static final ActionButtonContent2 CLEAR_AFFIXES_BUTTON = new ActionButtonContent2(26);
    public static final ActionButtonContent2 RETRY_UPLOAD_BUTTON = new ActionButtonContent2(27);
    /**
     * Variant 28 has no case label of its own. It is drawn by the default branch, which any other
     * number given to the public constructor also reaches.
     */
    public static final ActionButtonContent2 SEND_WITHOUT_IMAGES_BUTTON = new ActionButtonContent2(28);
    // The same buttons under the names ComposeKeys reads (same objects).
    public static final ActionButtonContent2 openSettingsAgainButton = GO_TO_SETTINGS_BUTTON;
    /**
     * Variants 2, 16, 17, 23 and 24 have no alias in this list, so they are reachable only through
     * their upper-case constants.
     */
    public static final ActionButtonContent2 cancelUploadButton = CANCEL_BUTTON_5;
    public static final ActionButtonContent2 saveFontButton = SAVE_BUTTON_6;
    /**
     * pendingActionButton here and doneButton at the end of the list are both DONE_BUTTON, so
     * editing branch 3 changes both.
     */
    public static final ActionButtonContent2 pendingActionButton = DONE_BUTTON;
    /**
     * busyButton and stopButton below are both STOP_BUTTON, so a change to branch 18 shows under
     * both names.
     */
    public static final ActionButtonContent2 busyButton = STOP_BUTTON;
    public static final ActionButtonContent2 onlineButton = SWITCH_OVER_BUTTON;
    public static final ActionButtonContent2 cancelButton = CANCEL_BUTTON_8;
    public static final ActionButtonContent2 saveButton = SAVE_BUTTON_21;
    public static final ActionButtonContent2 clearButton = CLEAR_BUTTON;
    public static final ActionButtonContent2 cancelPendingButton = CANCEL_BUTTON_10;
    public static final ActionButtonContent2 aiWriteButton = LET_AI_WRITE_BUTTON;
    public static final ActionButtonContent2 cancelReplyButton = CANCEL_BUTTON_11;
    public static final ActionButtonContent2 clearAllNewButton = CLEAR_AND_RESTART_BUTTON;
    public static final ActionButtonContent2 cancelDialogButton = CANCEL_BUTTON_13;
    public static final ActionButtonContent2 sendToClaudeButton = SEND_AS_NORMAL_MESSAGE_BUTTON;
    public static final ActionButtonContent2 cancelSendButton = CANCEL_BUTTON_15;
    public static final ActionButtonContent2 stopButton = STOP_BUTTON;
    public static final ActionButtonContent2 skipButton = REJECT_BUTTON;
    public static final ActionButtonContent2 clearTagsButton = CLEAR_OUTLINED_BUTTON;
    public static final ActionButtonContent2 cancelEditButton = CANCEL_BUTTON_22;
    public static final ActionButtonContent2 clearPrefixSuffixButton = CLEAR_AFFIXES_BUTTON;
    public static final ActionButtonContent2 retryUploadButton = RETRY_UPLOAD_BUTTON;
    public static final ActionButtonContent2 sendWithoutImagesButton = SEND_WITHOUT_IMAGES_BUTTON;
    public static final ActionButtonContent2 secondaryButton = MANAGE_BUTTON;
    public static final ActionButtonContent2 closeButton = CANCEL_BUTTON_25;
    public static final ActionButtonContent2 doneButton = DONE_BUTTON;
    /**
     * This is the only instance state. It is final and set once, so an instance always draws the
     * same branch and can be reused anywhere.
     */
    public final int variant;

    /**
     * The constructor is public and takes any int. A value with no case, including a negative one,
     * does not fail: it draws the default branch's label.
     */
    public ActionButtonContent2(int i) {
        this.variant = i;
    }

    // Each branch skips drawing when the composer reports nothing changed.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every branch handles its arguments the same way. It casts scope to its receiver type,
        // composerArg to o0.n_2 (and later to o0.s_2), and changedArg to Number. A wrong type
        // throws ClassCastException and a null changedArg throws NullPointerException before
        // anything is drawn. The case labels are out of numeric order, which does not affect which
        // branch a variant selects.
        switch (this.variant) {
            case 0: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is passed with a name string that matches the button kind:
                // "$this$OutlinedButton" in branches 0, 18 and 20, "$this$item" in 16 and 17, and
                // "$this$TextButton" everywhere else.
                v8.l_2.e(rowScope, "$this$OutlinedButton");
                // changed & 17 keeps only the 1 and 16 bits, so the result equals 16 only when 16
                // is set and 1 is clear. For example, 16 & 17 = 16, so B() decides; 17 & 17 = 17
                // and 0 & 17 = 0, so both draw at once. Only when 16 matches and B() returns true
                // is O() called instead of drawing.
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // The trailing 131070 is the value paired with a bare label. Branches that
                    // also pass the o7_2.a style use 65534 instead, which is exactly 65536 less.
                    i7_2.b(h0.h_2.N("拒绝"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                // Every branch returns h8.z_2.a, the object ResetChatAction stores as kotlin.Unit,
                // whether it drew or took the O() path.
                return h8.z_2.a;
            }
            case 16: {
                u.b_2 itemScope = (u.b_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // The notice is drawn by ChatComponents with the same composer and a literal
                    // 0, not the incoming changed bits.
                    ChatComponents.renderInterruptedNotice(composer, 0);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 17: {
                u.b_2 itemScope = (u.b_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // As in branch 16, the done label goes to ChatComponents with 0 rather than
                    // the forwarded changed value.
                    ChatComponents.renderDoneLabel(composer, 0);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 18: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // The fifteenth argument is field o of the n7_2 read from the composer through
                    // o7_2.a. Supplying it goes with the 65534 mask in place of 131070.
                    i7_2.b(h0.h_2.N("停止"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer).k(o7_2.a)).o, composer, 0, 0, 65534);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 19: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // This is a plain label with no style or color. Only the TextButton receiver
                    // name separates it from the outlined branches.
                    i7_2.b(h0.h_2.N("切过来"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 1: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Branches 1, 2, 18 and 20 read the same o7_2.a style, so all four change
                    // together when that value does.
                    i7_2.b(h0.h_2.N("管理"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer).k(o7_2.a)).o, composer, 0, 0, 65534);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 20: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Same "清除" text as branch 7. Here the o7_2.a style is passed instead of a
                    // color, and the receiver is an outlined button.
                    i7_2.b(h0.h_2.N("清除"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer).k(o7_2.a)).o, composer, 0, 0, 65534);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 21: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // SAVE_BUTTON_21, also exposed as saveButton, draws the same call as branch 6.
                    i7_2.b(h0.h_2.N("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 22: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 23: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Differs from the other save branches only by m2.j_2.f as the fifth argument.
                    // It is paired with 196608 instead of 0 and 131038 instead of 131070 in the
                    // trailing integers.
                    i7_2.b(h0.h_2.N("保存"), null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 24: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 25: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 26: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Icon followed by the label, both in the same scheme color.
                    n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.s();
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    // Field w of the k0.u0_2 read through k0.w0_2.a. Branches 7 and 12 read the
                    // same field as their label color.
                    long tint = ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w;
                    a1.o_2 modifier = a1.o_2.a;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composer, 432, 0);
                    // The text argument is not a bare string. It is the result of a_2.B called
                    // with the modifier, 4, the composer and "清空前后缀", and that call runs after the
                    // icon call. The 131066 mask matches the explicit color in the third slot.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, 4, composer, "清空前后缀"), null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 27: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Content of RETRY_UPLOAD_BUTTON (27), also exposed as retryUploadButton. It
                    // is a plain label.
                    i7_2.b(h0.h_2.N("重试上传"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 2: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("去设置"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer).k(o7_2.a)).o, composer, 0, 0, 65534);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 3: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 4: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("去设置"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 5: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 6: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 7: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Unlike most labels, this one passes an explicit color, field w from
                    // k0.w0_2.a, as the third argument. The mask is 131066, which is 131070 minus
                    // 4.
                    i7_2.b(h0.h_2.N("清除"), null, ((k0.u0_2) ((o0.s_2) composer).k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 8: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 9: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Plain label for LET_AI_WRITE_BUTTON (9), also exposed as aiWriteButton.
                    i7_2.b(h0.h_2.N("让 AI 写"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 10: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 11: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 12: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Same color source and 131066 mask as branch 7. Only the text differs.
                    i7_2.b(h0.h_2.N("清空并全新开始"), null, ((k0.u0_2) ((o0.s_2) composer).k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 13: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 14: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Plain label for SEND_AS_NORMAL_MESSAGE_BUTTON (14), drawn like the other
                    // text-button labels.
                    i7_2.b(h0.h_2.N("当普通消息发送给 Claude"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 15: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            // Reached by variant 28 and by every number without its own case, so an unexpected
            // variant shows this label rather than throwing.
            default: {
                t.j1_2 rowScope = (t.j1_2) scope;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Label for SEND_WITHOUT_IMAGES_BUTTON, also exposed as
                    // sendWithoutImagesButton.
                    i7_2.b(h0.h_2.N("不带这些图,直接发送"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
        }
    }
}
