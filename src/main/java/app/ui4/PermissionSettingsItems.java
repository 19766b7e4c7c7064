/*
 * Renders short pieces of settings and dialog UI, such as headings, explanatory notes, a spacer
 * and button labels, through one class whose instances differ only by an integer. The class
 * implements u8.f_2, and invoke takes three arguments: a receiver scope, the Composer and the
 * changed-flags int. The switch on index picks a single fixed piece of content, and each literal
 * text is passed through ComposeHelpersKt.localize before it is handed to a row, label or title
 * helper. The thirty public constants are the shared instances that screens pass where a
 * three-argument content lambda is expected.
 */
package app.ui4;

import a1.o_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.d_2;
import o0.Composer;
import androidx.compose.runtime.ComposerImpl;
import h1.u_2;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.u0_2;
import k0.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.c_2;
import u.b_2;

/**
 * Composable content lambdas shared by several screens; {@code index} selects which one an instance renders.
 */
public final class PermissionSettingsItems implements u8.f_2 {
    /**
     * The constants take the indices 29 down to 0, and each index is used exactly once. That gives
     * every switch case one ready-made shared instance. Index 29 has no case of its own, so
     * CANCEL_BUTTON_LABEL renders through the default branch.
     */
    public static final PermissionSettingsItems CANCEL_BUTTON_LABEL = new PermissionSettingsItems(29);
    public static final PermissionSettingsItems SECTION_SPACER_ITEM = new PermissionSettingsItems(28);
    public static final PermissionSettingsItems ENVIRONMENT_HEADER = new PermissionSettingsItems(27);
    public static final PermissionSettingsItems LIBRARY_HEADER = new PermissionSettingsItems(26);
    public static final PermissionSettingsItems UPDATE_NOW_BUTTON_LABEL = new PermissionSettingsItems(25);
    public static final PermissionSettingsItems DONE_BUTTON_LABEL = new PermissionSettingsItems(24);
    public static final PermissionSettingsItems CLEAR_ANNOTATIONS_BUTTON_LABEL = new PermissionSettingsItems(23);
    public static final PermissionSettingsItems LOCK_COMPUTER_BUTTON_LABEL = new PermissionSettingsItems(22);
    public static final PermissionSettingsItems SEND_CLIPBOARD_BUTTON_LABEL = new PermissionSettingsItems(21);
    public static final PermissionSettingsItems SEND_FILE_BUTTON_LABEL = new PermissionSettingsItems(20);
    public static final PermissionSettingsItems REVIEW_GESTURES_BUTTON_LABEL = new PermissionSettingsItems(19);
    public static final PermissionSettingsItems RETRY_CONNECT_BUTTON_LABEL = new PermissionSettingsItems(18);
    public static final PermissionSettingsItems RECONNECT_BUTTON_LABEL = new PermissionSettingsItems(17);
    public static final PermissionSettingsItems GET_STARTED_BUTTON_LABEL = new PermissionSettingsItems(16);
    public static final PermissionSettingsItems NEXT_BUTTON_LABEL = new PermissionSettingsItems(15);
    public static final PermissionSettingsItems SKIP_BUTTON_LABEL = new PermissionSettingsItems(14);
    public static final PermissionSettingsItems DELETE_BUTTON_LABEL = new PermissionSettingsItems(13);
    public static final PermissionSettingsItems FINISH_LAYOUT_BUTTON_LABEL = new PermissionSettingsItems(12);
    public static final PermissionSettingsItems WRITE_FILES_TITLE = new PermissionSettingsItems(11);
    public static final PermissionSettingsItems RM_RULES_NOTE = new PermissionSettingsItems(10);
    public static final PermissionSettingsItems COMMAND_RULES_TITLE = new PermissionSettingsItems(9);
    public static final PermissionSettingsItems TOOL_CATEGORIES_NOTE = new PermissionSettingsItems(8);
    public static final PermissionSettingsItems TOOL_CATEGORIES_TITLE = new PermissionSettingsItems(7);
    public static final PermissionSettingsItems BY_PROJECT_TITLE = new PermissionSettingsItems(6);
    public static final PermissionSettingsItems MERGE_NOTE = new PermissionSettingsItems(5);
    public static final PermissionSettingsItems UNCHANGED_NOTE = new PermissionSettingsItems(4);
    public static final PermissionSettingsItems PERMISSIONS_TITLE = new PermissionSettingsItems(3);
    public static final PermissionSettingsItems SPACER_ITEM = new PermissionSettingsItems(2);
    public static final PermissionSettingsItems EDIT_BUTTON_LABEL = new PermissionSettingsItems(1);
    public static final PermissionSettingsItems MCP_SERVERS_HINT = new PermissionSettingsItems(0);
    /**
     * The index is final and set only in the constructor, and it is the sole input to the switch.
     * Two instances built with the same index therefore render exactly the same content.
     */
    public final int index;

    /**
     * No range check is made here. An index outside 0 to 28, for example -1 or 30, falls through
     * to the default branch and renders the same label as index 29.
     */
    public PermissionSettingsItems(int index) {
        this.index = index;
    }

    /**
     * Each case casts p0 to its own receiver type, either b_2 (checked as $this$item) or RowScope
     * (checked as $this$TextButton or $this$Button), and casts p1 to Composer. A receiver of the
     * wrong type throws ClassCastException. A null receiver fails in
     * Intrinsics.checkNotNullParameter, and a null p2 fails on intValue. Every branch returns
     * Unit.INSTANCE whether it rendered or not.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            // The receiver is b_2. The long hint sentence goes to PermissionScreensKt.SectionTitle
            // with 0 as its changed flags.
            case 0:
                b_2 item = (b_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
                // lets B() decide. For changed = 16 the test is 16 & 17 = 16, so content is
                // emitted only if B() returns false, otherwise O() runs. For changed = 17 or
                // changed = 0 the masked value is not 16, so content is always emitted.
                if (!((changed & 17) == 16 && ((ComposerImpl) composer).B())) {
                    PermissionScreensKt.SectionTitle(ComposeHelpersKt.localize("点一行可编辑 · 左滑删除 · 开关 = 启用/停用。启用后会写入 Claude Code 的配置文件(下次发消息生效),Claude 调用 MCP 工具时手机照样弹审批。"), composer, 0);
                } else {
                    ((ComposerImpl) composer).O();
                }
                // Returning Unit.INSTANCE from the skip branch as well keeps invoke's Object
                // result identical on both paths.
                return Unit.INSTANCE;
            // This is a RowScope button-content case. It passes the localized text first and fills
            // every other argument with a zero, null or false literal.
            case 1:
                RowScope TextButton = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!((changed2 & 17) == 16 && ((ComposerImpl) composer2).B())) {
                    // The last literal, 131070, is 0x1FFFE: bits 1 to 16 set and bit 0 clear.
                    // Cases that supply a real third argument use 131066 instead, which also
                    // clears bit 2, the position of that argument.
                    i7_2.b(ComposeHelpersKt.localize("编辑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).O();
                }
                return Unit.INSTANCE;
            // The b_2 item here does no text lookup at all. It calls c_2.b with d_2.h(o_2.a, 24,
            // 0.0f, 2), exactly as case 28 does, so SPACER_ITEM and SECTION_SPACER_ITEM produce
            // identical output.
            case 2:
                b_2 item2 = (b_2) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!((changed3 & 17) == 16 && ((ComposerImpl) composer3).B())) {
                    // c_2.b is given only the built value and the composer, with no changed-flags
                    // int, unlike the text helpers in the other cases.
                    c_2.b(d_2.h(o_2.a, 24, 0.0f, 2), composer3);
                } else {
                    ((ComposerImpl) composer3).O();
                }
                return Unit.INSTANCE;
            // Cases 3, 6, 7, 9 and 11 send short headings to SectionLabel. Cases 0, 4, 5, 8 and 10
            // send longer explanatory sentences to SectionTitle.
            case 3:
                b_2 item3 = (b_2) p0;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!((changed4 & 17) == 16 && ((ComposerImpl) composer4).B())) {
                    PermissionScreensKt.SectionLabel(ComposeHelpersKt.localize("要设置的权限"), composer4, 0);
                } else {
                    ((ComposerImpl) composer4).O();
                }
                return Unit.INSTANCE;
            // The note explains the "unchanged" choice, that such a category is skipped and
            // existing project settings are left alone. It goes to SectionTitle.
            case 4:
                b_2 item4 = (b_2) p0;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!((changed5 & 17) == 16 && ((ComposerImpl) composer5).B())) {
                    PermissionScreensKt.SectionTitle(ComposeHelpersKt.localize("「不变」= 跳过该类,不动各项目里已有的设置。"), composer5, 0);
                } else {
                    ((ComposerImpl) composer5).O();
                }
                return Unit.INSTANCE;
            // The note says the chosen permissions are merged into each project's local settings
            // file with other settings kept. It is rendered with SectionTitle and flags 0.
            case 5:
                b_2 item5 = (b_2) p0;
                Composer composer6 = (Composer) p1;
                int changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!((changed6 & 17) == 16 && ((ComposerImpl) composer6).B())) {
                    PermissionScreensKt.SectionTitle(ComposeHelpersKt.localize("会把选中的权限合并进每个项目的 .claude/settings.local.json(其它设置保留)。"), composer6, 0);
                } else {
                    ((ComposerImpl) composer6).O();
                }
                return Unit.INSTANCE;
            // Short heading for the per-project section, sent to SectionLabel.
            case 6:
                b_2 item6 = (b_2) p0;
                Composer composer7 = (Composer) p1;
                int changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!((changed7 & 17) == 16 && ((ComposerImpl) composer7).B())) {
                    PermissionScreensKt.SectionLabel(ComposeHelpersKt.localize("按项目"), composer7, 0);
                } else {
                    ((ComposerImpl) composer7).O();
                }
                return Unit.INSTANCE;
            // Heading for the tool-category grants, sent to SectionLabel like the other short
            // headings.
            case 7:
                b_2 item7 = (b_2) p0;
                Composer composer8 = (Composer) p1;
                int changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (!((changed8 & 17) == 16 && ((ComposerImpl) composer8).B())) {
                    PermissionScreensKt.SectionLabel(ComposeHelpersKt.localize("授权工具大类"), composer8, 0);
                } else {
                    ((ComposerImpl) composer8).O();
                }
                return Unit.INSTANCE;
            // The note defines allow, deny and ask for a tool category and where each is written.
            // It is rendered as a SectionTitle.
            case 8:
                b_2 item8 = (b_2) p0;
                Composer composer9 = (Composer) p1;
                int changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (!((changed9 & 17) == 16 && ((ComposerImpl) composer9).B())) {
                    PermissionScreensKt.SectionTitle(ComposeHelpersKt.localize("允许 = 该类工具直接执行、不再逐次询问;拒绝 = 直接禁止;询问 = 用默认(每次在手机上问你)。写入该项目的 permissions.allow/deny。"), composer9, 0);
                } else {
                    ((ComposerImpl) composer9).O();
                }
                return Unit.INSTANCE;
            // Heading for the fine-grained command section, sent to SectionLabel.
            case 9:
                b_2 item9 = (b_2) p0;
                Composer composer10 = (Composer) p1;
                int changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (!((changed10 & 17) == 16 && ((ComposerImpl) composer10).B())) {
                    PermissionScreensKt.SectionLabel(ComposeHelpersKt.localize("命令细粒度"), composer10, 0);
                } else {
                    ((ComposerImpl) composer10).O();
                }
                return Unit.INSTANCE;
            case 10:
                b_2 item10 = (b_2) p0;
                Composer composer11 = (Composer) p1;
                int changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (!((changed11 & 17) == 16 && ((ComposerImpl) composer11).B())) {
                    PermissionScreensKt.SectionTitle(ComposeHelpersKt.localize("打开后往 deny 写入整组 rm 规则;命中时手机弹 \u26a0\ufe0f 确认(可当场放行),复合命令 `x && rm y` 里的 rm 也拦得到。它独立于上面的「执行命令」—— 允许 Bash 但仍单独拦 rm,两者互不影响。"), composer11, 0);
                } else {
                    ((ComposerImpl) composer11).O();
                }
                return Unit.INSTANCE;
            // Heading for file writing, the last short heading before the button-label cases
            // begin.
            case 11:
                b_2 item11 = (b_2) p0;
                Composer composer12 = (Composer) p1;
                int changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (!((changed12 & 17) == 16 && ((ComposerImpl) composer12).B())) {
                    PermissionScreensKt.SectionLabel(ComposeHelpersKt.localize("写入文件"), composer12, 0);
                } else {
                    ((ComposerImpl) composer12).O();
                }
                return Unit.INSTANCE;
            // The receiver is checked under the name $this$Button rather than $this$TextButton.
            // That name appears only in the exception raised for a null receiver and does not
            // change the rendering.
            case 12:
                RowScope Button = (RowScope) p0;
                Composer composer13 = (Composer) p1;
                int changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!((changed13 & 17) == 16 && ((ComposerImpl) composer13).B())) {
                    i7_2.b(ComposeHelpersKt.localize("完成摆放"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer13).O();
                }
                return Unit.INSTANCE;
            // Unlike the plain labels, the third argument is a value read through the composer:
            // k(w0_2.a) is cast to u0_2 and its field w is taken. That is why the mask here is
            // 131066, with bit 2 cleared.
            case 13:
                RowScope TextButton2 = (RowScope) p0;
                Composer composer14 = (Composer) p1;
                int changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!((changed14 & 17) == 16 && ((ComposerImpl) composer14).B())) {
                    i7_2.b(ComposeHelpersKt.localize("删除"), null, ((u0_2) ((ComposerImpl) composer14).k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer14).O();
                }
                return Unit.INSTANCE;
            // The third argument is u_2.c(0.7f, u_2.d), so the mask is 131066. This is also the
            // only case that passes 384 instead of 0 in the changed-flags slot after the composer.
            case 14:
                RowScope TextButton3 = (RowScope) p0;
                Composer composer15 = (Composer) p1;
                int changed15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (!((changed15 & 17) == 16 && ((ComposerImpl) composer15).B())) {
                    i7_2.b(ComposeHelpersKt.localize("跳过"), null, u_2.c(0.7f, u_2.d), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer15).O();
                }
                return Unit.INSTANCE;
            // RowScope receiver, plain defaults and mask 131070. The content is the same as the
            // other button labels apart from its text.
            case 15:
                RowScope Button2 = (RowScope) p0;
                Composer composer16 = (Composer) p1;
                int changed16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (!((changed16 & 17) == 16 && ((ComposerImpl) composer16).B())) {
                    i7_2.b(ComposeHelpersKt.localize("下一步"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer16).O();
                }
                return Unit.INSTANCE;
            // Same shape as case 15, with its own localized text.
            case 16:
                RowScope Button3 = (RowScope) p0;
                Composer composer17 = (Composer) p1;
                int changed17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (!((changed17 & 17) == 16 && ((ComposerImpl) composer17).B())) {
                    i7_2.b(ComposeHelpersKt.localize("开始使用"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer17).O();
                }
                return Unit.INSTANCE;
            // Cases 17 and 18 pass the same literal with the same arguments.
            // RECONNECT_BUTTON_LABEL and RETRY_CONNECT_BUTTON_LABEL therefore render identically.
            case 17:
                RowScope Button4 = (RowScope) p0;
                Composer composer18 = (Composer) p1;
                int changed18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (!((changed18 & 17) == 16 && ((ComposerImpl) composer18).B())) {
                    i7_2.b(ComposeHelpersKt.localize("重新连接"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer18).O();
                }
                return Unit.INSTANCE;
            // Same literal and arguments as case 17, under a $this$Button receiver check.
            case 18:
                RowScope Button5 = (RowScope) p0;
                Composer composer19 = (Composer) p1;
                int changed19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (!((changed19 & 17) == 16 && ((ComposerImpl) composer19).B())) {
                    i7_2.b(ComposeHelpersKt.localize("重新连接"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer19).O();
                }
                return Unit.INSTANCE;
            // Text-button label with all optional arguments left at their literal defaults and
            // mask 131070.
            case 19:
                RowScope TextButton4 = (RowScope) p0;
                Composer composer20 = (Composer) p1;
                int changed20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (!((changed20 & 17) == 16 && ((ComposerImpl) composer20).B())) {
                    i7_2.b(ComposeHelpersKt.localize("重看手势说明"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer20).O();
                }
                return Unit.INSTANCE;
            // Text-button label. The literal goes through localize, and nothing else differs from
            // case 19.
            case 20:
                RowScope TextButton5 = (RowScope) p0;
                Composer composer21 = (Composer) p1;
                int changed21 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (!((changed21 & 17) == 16 && ((ComposerImpl) composer21).B())) {
                    i7_2.b(ComposeHelpersKt.localize("发送文件到电脑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer21).O();
                }
                return Unit.INSTANCE;
            // Text-button label built exactly like case 20 apart from the literal.
            case 21:
                RowScope TextButton6 = (RowScope) p0;
                Composer composer22 = (Composer) p1;
                int changed22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (!((changed22 & 17) == 16 && ((ComposerImpl) composer22).B())) {
                    i7_2.b(ComposeHelpersKt.localize("发送剪贴板到电脑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer22).O();
                }
                return Unit.INSTANCE;
            // Like case 13, the third argument is field w of the u0_2 read through k(w0_2.a),
            // paired with mask 131066.
            case 22:
                RowScope TextButton7 = (RowScope) p0;
                Composer composer23 = (Composer) p1;
                int changed23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (!((changed23 & 17) == 16 && ((ComposerImpl) composer23).B())) {
                    i7_2.b(ComposeHelpersKt.localize("锁定电脑"), null, ((u0_2) ((ComposerImpl) composer23).k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer23).O();
                }
                return Unit.INSTANCE;
            // Text-button label with only the localized text supplied.
            case 23:
                RowScope TextButton8 = (RowScope) p0;
                Composer composer24 = (Composer) p1;
                int changed24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (!((changed24 & 17) == 16 && ((ComposerImpl) composer24).B())) {
                    i7_2.b(ComposeHelpersKt.localize("清除批注"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer24).O();
                }
                return Unit.INSTANCE;
            // A $this$Button receiver with the plain-label argument pattern.
            case 24:
                RowScope Button6 = (RowScope) p0;
                Composer composer25 = (Composer) p1;
                int changed25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (!((changed25 & 17) == 16 && ((ComposerImpl) composer25).B())) {
                    i7_2.b(ComposeHelpersKt.localize("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer25).O();
                }
                return Unit.INSTANCE;
            // A $this$TextButton receiver, with the same default arguments and mask 131070 as the
            // other plain labels.
            case 25:
                RowScope TextButton9 = (RowScope) p0;
                Composer composer26 = (Composer) p1;
                int changed26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (!((changed26 & 17) == 16 && ((ComposerImpl) composer26).B())) {
                    i7_2.b(ComposeHelpersKt.localize("现在更新"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer26).O();
                }
                return Unit.INSTANCE;
            // Cases 26 and 27 use SectionHeader.renderSectionTitle instead of the
            // PermissionScreensKt helpers. Both still take the localized text, the composer and 0.
            case 26:
                b_2 item12 = (b_2) p0;
                Composer composer27 = (Composer) p1;
                int changed27 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (!((changed27 & 17) == 16 && ((ComposerImpl) composer27).B())) {
                    SectionHeader.renderSectionTitle(ComposeHelpersKt.localize("资料库"), composer27, 0);
                } else {
                    ((ComposerImpl) composer27).O();
                }
                return Unit.INSTANCE;
            // Same helper and flags as case 26, with a different heading literal.
            case 27:
                b_2 item13 = (b_2) p0;
                Composer composer28 = (Composer) p1;
                int changed28 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (!((changed28 & 17) == 16 && ((ComposerImpl) composer28).B())) {
                    SectionHeader.renderSectionTitle(ComposeHelpersKt.localize("环境"), composer28, 0);
                } else {
                    ((ComposerImpl) composer28).O();
                }
                return Unit.INSTANCE;
            // Identical to case 2: the same c_2.b call with d_2.h(o_2.a, 24, 0.0f, 2).
            case 28:
                b_2 item14 = (b_2) p0;
                Composer composer29 = (Composer) p1;
                int changed29 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (!((changed29 & 17) == 16 && ((ComposerImpl) composer29).B())) {
                    c_2.b(d_2.h(o_2.a, 24, 0.0f, 2), composer29);
                } else {
                    ((ComposerImpl) composer29).O();
                }
                return Unit.INSTANCE;
            // The default branch serves index 29 and every index the switch does not list. Its
            // RowScope receiver is checked as $this$TextButton before the label is rendered.
            default:
                RowScope TextButton10 = (RowScope) p0;
                Composer composer30 = (Composer) p1;
                int changed30 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (!((changed30 & 17) == 16 && ((ComposerImpl) composer30).B())) {
                    i7_2.b(ComposeHelpersKt.localize("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer30).O();
                }
                return Unit.INSTANCE;
        }
    }
}
