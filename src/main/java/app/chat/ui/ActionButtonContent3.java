/*
 * Supplies the content slots for action buttons: each shared instance draws either one localized
 * text label or one icon. The behaviour is chosen only by the integer passed at construction, and
 * a single invoke switches on it. Every branch first checks whether the composer may skip, then
 * either skips to the end of the group or emits one composable. Several kinds repeat the same
 * output: kinds 3 and 7 draw the same label; kinds 5, 11 and the default draw the same label;
 * kinds 4, 10 and 16 draw the copy icon; kinds 6, 8 and 12 draw the computer icon.
 */
package app.chat.ui;

import app.ui.main.ScreenComposablesKt;
import app.ui.session.SessionScreensKt;
import app.ui6.ComposeHelpersKt;
import kotlin.Unit;
import functions.Function2;
import material.IconKt;
import material.Text;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * A two-argument composable body with no per-use data, so the fixed instances below can be shared
 * wherever these slots are needed.
 */
public final class ActionButtonContent3 implements u8.e_2 {
    /**
     * One shared instance per kind, each built with its own number; a caller picks a slot by
     * picking the field.
     */
    public static final ActionButtonContent3 option0 = new ActionButtonContent3(0);
    public static final ActionButtonContent3 option1 = new ActionButtonContent3(1);
    public static final ActionButtonContent3 option2 = new ActionButtonContent3(2);
    public static final ActionButtonContent3 option3 = new ActionButtonContent3(3);
    // The same instances under the names AgentLambdaHolder reads.
    public static final ActionButtonContent3 INSTANCE_B = option1;
    public static final ActionButtonContent3 INSTANCE_C = option2;
    public static final ActionButtonContent3 INSTANCE_D = option3;
    /**
     * The remaining kinds, up to 17. Kind 17 has no case of its own and falls into the default
     * branch.
     */
    public static final ActionButtonContent3 option4 = new ActionButtonContent3(4);
    public static final ActionButtonContent3 option5 = new ActionButtonContent3(5);
    public static final ActionButtonContent3 option6 = new ActionButtonContent3(6);
    public static final ActionButtonContent3 option7 = new ActionButtonContent3(7);
    public static final ActionButtonContent3 option8 = new ActionButtonContent3(8);
    public static final ActionButtonContent3 option9 = new ActionButtonContent3(9);
    public static final ActionButtonContent3 option10 = new ActionButtonContent3(10);
    public static final ActionButtonContent3 option11 = new ActionButtonContent3(11);
    public static final ActionButtonContent3 option12 = new ActionButtonContent3(12);
    public static final ActionButtonContent3 option13 = new ActionButtonContent3(13);
    public static final ActionButtonContent3 option14 = new ActionButtonContent3(14);
    public static final ActionButtonContent3 option15 = new ActionButtonContent3(15);
    public static final ActionButtonContent3 option16 = new ActionButtonContent3(16);
    public static final ActionButtonContent3 option17 = new ActionButtonContent3(17);
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 16, including 17 and negative
     * numbers, takes the default branch and draws the same label as kinds 5 and 11.
     */
    public final int kind;

    /**
     * Takes any int without a range check, so a new instance with an unknown kind still renders
     * the default label rather than failing.
     */
    public ActionButtonContent3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports it may skip. For example, flags 6 give 6 & 3 = 2, so a skipping composer
                // jumps to the group end; flags 3 give 3, so the label is drawn again. Because of
                // the short-circuit, the cast to ComposerImpl only runs when the bits equal 2.
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the localized label and the composer are given; every other parameter
                    // is passed as null, zero or false.
                    Text.render(ComposeHelpersKt.localized("\u5206\u4eab"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                ComposerImpl composerImpl2;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u5b58\u5230\u76f8\u518c"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                ComposerImpl composerImpl3;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236\u8def\u5f84"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) o;
                ComposerImpl composerImpl4;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl4 = (ComposerImpl) composer4).isSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // Kind 7 draws this same label, so changing the text here leaves that kind
                    // unchanged.
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) o;
                ComposerImpl composerImpl5;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl5 = (ComposerImpl) composer5).isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Kinds 10 and 16 draw this same copy icon; only the icon and the composer
                    // vary between icon branches.
                    IconKt.icon(ScreenComposablesKt.contentCopyIcon(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) o;
                ComposerImpl composerImpl6;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl6 = (ComposerImpl) composer6).isSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Kind 11 and the default branch use this same label.
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236\u5230\u7535\u8111"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) o;
                ComposerImpl composerImpl7;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl7 = (ComposerImpl) composer7).isSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Kinds 8 and 12 draw the same computer icon.
                    IconKt.icon(SessionScreensKt.getComputerIcon(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) o;
                ComposerImpl composerImpl8;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl8 = (ComposerImpl) composer8).isSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) o;
                ComposerImpl composerImpl9;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl9 = (ComposerImpl) composer9).isSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    IconKt.icon(SessionScreensKt.getComputerIcon(), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) o;
                ComposerImpl composerImpl10;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl10 = (ComposerImpl) composer10).isSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236\u94fe\u63a5"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) o;
                ComposerImpl composerImpl11;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl11 = (ComposerImpl) composer11).isSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    IconKt.icon(ScreenComposablesKt.contentCopyIcon(), null, null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) o;
                ComposerImpl composerImpl12;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl12 = (ComposerImpl) composer12).isSkipping()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236\u5230\u7535\u8111"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) o;
                ComposerImpl composerImpl13;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl13 = (ComposerImpl) composer13).isSkipping()) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    IconKt.icon(SessionScreensKt.getComputerIcon(), null, null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) o;
                ComposerImpl composerImpl14;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl14 = (ComposerImpl) composer14).isSkipping()) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u91cd\u65b0\u53d1\u9001"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) o;
                ComposerImpl composerImpl15;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl15 = (ComposerImpl) composer15).isSkipping()) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    // The only icon branch whose icon comes from a different helper than the other
                    // icon kinds.
                    IconKt.icon(androidx.glance.appwidget.protobuf.b1_2.A(), null, null, 0L, composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) o;
                ComposerImpl composerImpl16;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl16 = (ComposerImpl) composer16).isSkipping()) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236\u5168\u6587"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) o;
                ComposerImpl composerImpl17;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl17 = (ComposerImpl) composer17).isSkipping()) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    IconKt.icon(ScreenComposablesKt.contentCopyIcon(), null, null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            // Reached for kind 17 and for any kind number that no case names.
            default:
                Composer composer18 = (Composer) o;
                ComposerImpl composerImpl18;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl18 = (ComposerImpl) composer18).isSkipping()) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpersKt.localized("\u590d\u5236\u5230\u7535\u8111"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
