/*
 * Supplies fixed, shareable composer callbacks: each public constant is an instance holding an id,
 * and invoke switches on that id to pick one of thirty bodies (ids 0 to 28 have their own cases,
 * and every other id falls to default). Every body casts its first argument to the composer and
 * its second to a Number, then checks the low two bits and the composer's B() before doing any
 * work. Most bodies then pass either a localized string to i7_2.b or an icon to s1_2.b, while ids
 * 1 and 6 pass nothing. The final id is the only state, so nothing is kept between calls. The
 * lambdaNContent fields at the end point to the same objects as the constants.
 */
package app.ui5;

import app.ui6.ComposeHelpersKt;

import k0.i7_2;
import k0.s1_2;

import o0.m2_2;

/**
 * Each constant below is built once, when the class initialises, and behaviour depends only on id,
 * so two instances with equal ids act the same.
 */
public final class ActionLambda implements u8.e_2 {
    /**
     * Ids 0 to 28 each reach their own case in invoke. RenameDialog (id 29) reaches default, which
     * passes the same escaped string as id 17.
     */
    public static final ActionLambda CopyTitle = new ActionLambda(0);
    public static final ActionLambda ToolbarNav = new ActionLambda(1);
    public static final ActionLambda ToolbarAction = new ActionLambda(2);
    public static final ActionLambda ConfirmDialog = new ActionLambda(3);
    public static final ActionLambda CloneGitRepo = new ActionLambda(4);
    public static final ActionLambda HistoryRecord = new ActionLambda(5);
    public static final ActionLambda CloseSheet = new ActionLambda(6);
    public static final ActionLambda DeleteSession = new ActionLambda(7);
    public static final ActionLambda ShareChat = new ActionLambda(8);
    public static final ActionLambda ShowError = new ActionLambda(9);
    public static final ActionLambda SearchAction = new ActionLambda(10);
    public static final ActionLambda NavigationIcon = new ActionLambda(11);
    public static final ActionLambda ClearIconAction = new ActionLambda(12);
    public static final ActionLambda ClearAction = new ActionLambda(13);
    public static final ActionLambda MoveUp = new ActionLambda(14);
    public static final ActionLambda MoveDown = new ActionLambda(15);
    public static final ActionLambda DeleteItem = new ActionLambda(16);
    public static final ActionLambda RenameItem = new ActionLambda(17);
    public static final ActionLambda EmptyPlaceholder = new ActionLambda(18);
    public static final ActionLambda CopyDirectory = new ActionLambda(19);
    public static final ActionLambda ControlIcon = new ActionLambda(20);
    public static final ActionLambda FileLabel = new ActionLambda(21);
    public static final ActionLambda CopyTitle2 = new ActionLambda(22);
    public static final ActionLambda ShareChatButton = new ActionLambda(23);
    public static final ActionLambda ShareIcon = new ActionLambda(24);
    public static final ActionLambda ShareChatAction = new ActionLambda(25);
    public static final ActionLambda ActionBarIcon = new ActionLambda(26);
    public static final ActionLambda DeleteAction = new ActionLambda(27);
    public static final ActionLambda ArchiveAction = new ActionLambda(28);
    public static final ActionLambda RenameDialog = new ActionLambda(29);
    /**
     * This is the only field, and it is final, so invoke reads no other state and one instance can
     * be handed to any number of callers.
     */
    public final int id;

    /**
     * The constructor is public and checks nothing, so a caller can create an instance with any
     * id; an id outside 0 to 28 gets the default body rather than an error.
     */
    public ActionLambda(int id) {
        this.id = id;
    }

    // Each id is a small composable: skip when nothing changed, else draw its icon or text.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each constant needs a matching case here. A new constant whose id has no case runs the
        // default body without any failure.
        switch (id) {
            case 0:
                {
                    // Worked example: an obj2 of 6 gives 6 & 3 == 2, so the composer is cast and
                    // B() is asked; if B() returns true, O() is called and s1_2.b is not. An obj2
                    // of 1 gives 1, so the else branch runs at once. Because && stops at the first
                    // false operand, the cast and B() happen only when the bits equal 2.
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Second-last argument 48 appears in every s1_2.b call whose label is
                        // null, and 0 where a label is given. The final 12 appears when the third
                        // and fourth arguments are left as null and 0L.
                        s1_2.b(x8.a_2.n(), null, null, 0L, composer, 48, 12);
                    }
                    // Every branch returns the same h8.z_2.a value, so callers get no result from
                    // these bodies beyond their calls on the composer.
                    return h8.z_2.a;
                }
            case 1:
                {
                    // Ids 1 and 6 only run the bit and B() check. Whichever way it goes, nothing
                    // else is called, so these ids add no content.
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                        }
                    }
                    return h8.z_2.a;
                }
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // 131070 is 0x1FFFE (bits 1 to 16 set, bit 0 clear). Every i7_2.b call
                        // that passes only the localized string uses it, while id 27, which also
                        // fills the third slot, uses 131066.
                        i7_2.b(ComposeHelpersKt.localized("\u7528\u54ea\u4e2a\u5e73\u53f0\u5f00?"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 3:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // localized runs on each call that passes the check, because its result is
                        // not stored in this class; a change of its output is picked up on the
                        // next call.
                        i7_2.b(ComposeHelpersKt.localized("\u514b\u9686 Git \u4ed3\u5e93"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 4:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Like the other text ids, this passes one literal to localized, so any
                        // change to the wording must be made inside the escaped string.
                        i7_2.b(ComposeHelpersKt.localized("git \u5730\u5740(GitHub / Gitee / \u81ea\u5efa\u90fd\u884c)"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return h8.z_2.a;
                }
            case 5:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // The pattern matches id 2 exactly, apart from the string; the fifteen
                        // null, 0 and false arguments after it must stay in this order for the
                        // 131070 mask to line up.
                        i7_2.b(ComposeHelpersKt.localized("\u5386\u53f2\u8bb0\u5f55"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 6:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                        }
                    }
                    return h8.z_2.a;
                }
            case 7:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // The check and the call both sit in one if/else, so the text call and O()
                        // never both run for the same call.
                        i7_2.b(ComposeHelpersKt.localized("\u5220\u9664\u8fd9\u4e2a\u4f1a\u8bdd?"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 8:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Ids 8 and 25 pass the identical escaped string as separate literals, so
                        // changing one leaves the other as it was; both must be edited to keep
                        // them in step.
                        i7_2.b(ComposeHelpersKt.localized("\u5206\u4eab\u5bf9\u8bdd"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 9:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Another text-only call; its mask and trailing 0, 0 match ids 2 to 5.
                        i7_2.b(ComposeHelpersKt.localized("\u51fa\u9519"), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 10:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // This is the same shape as id 9, differing only in the string passed to
                        // localized.
                        i7_2.b(ComposeHelpersKt.localized("\u641c\u7d22"), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 11:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 11 follows id 0's shape with icon x8.a_2.p(), no label and the
                        // default third and fourth slots, hence 48 and 12.
                        s1_2.b(x8.a_2.p(), null, null, 0L, composer, 48, 12);
                    }
                    return h8.z_2.a;
                }
            case 12:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 12 fills the third slot with d_2.l(a1.o_2.a, 18), so the final mask
                        // drops from 12 to 8. The second-last argument rises from 48 to 432, which
                        // is 48 for the null label plus 384.
                        s1_2.b(z5.i_2.b(), null, androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 18), 0L, composer,
                                432, 8);
                    }
                    return h8.z_2.a;
                }
            case 13:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 13 passes both a label and the same d_2.l(a1.o_2.a, 18) value, so the
                        // second-last argument is 384 (no 48, since the label is present) and the
                        // final one is 8.
                        s1_2.b(fa.d_2.r(), ComposeHelpersKt.localized("\u6e05\u9664"),
                                androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 18), 0L, composer, 384, 8);
                    }
                    return h8.z_2.a;
                }
            case 14:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Ids 14 and 15 give a label but leave the third and fourth slots at null
                        // and 0L, so both use 0 and 12.
                        s1_2.b(d9.n_2.p(), ComposeHelpersKt.localized("\u4e0a\u79fb"), null, 0L, composer, 0, 12);
                    }
                    return h8.z_2.a;
                }
            case 15:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        s1_2.b(ra.h_2.r(), ComposeHelpersKt.localized("\u4e0b\u79fb"), null, 0L, composer, 0, 12);
                    }
                    return h8.z_2.a;
                }
            case 16:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.s();
                        String label = ComposeHelpersKt.localized("\u5220\u9664");
                        // Id 16 reads the value stored under k0.w0_2.a through the composer's k,
                        // casts it to k0.u0_2 and passes its w field in the fourth slot, which
                        // brings the final mask to 4 instead of 12. The read sits in the else
                        // branch, so it runs only when the body is not skipped.
                        m2_2 colorSchemeLocal = k0.w0_2.a;
                        s1_2.b(icon, label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, composer, 0,
                                4);
                    }
                    return h8.z_2.a;
                }
            case 17:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 17 and the default case pass the same escaped string to localized, so
                        // the two render alike.
                        i7_2.b(ComposeHelpersKt.localized("\u91cd\u547d\u540d"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 18:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Ids 18 and 24 both pass h0.e_2.B() with no label and identical masks, so
                        // they give the same call.
                        s1_2.b(h0.e_2.B(), null, null, 0L, composer, 48, 12);
                    }
                    return h8.z_2.a;
                }
            case 19:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 19 uses a.a_2.w() as its icon, and its masks match id 0.
                        s1_2.b(a.a_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return h8.z_2.a;
                }
            case 20:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 20 passes text only, with the standard 131070 mask.
                        i7_2.b(ComposeHelpersKt.localized("\u590d\u5236\u76ee\u5f55"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 21:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 21 passes icon c9.l_2.C() with no label, so its masks are 48 and 12.
                        s1_2.b(c9.l_2.C(), null, null, 0L, composer, 48, 12);
                    }
                    return h8.z_2.a;
                }
            case 22:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 22 is another text-only call with the same trailing arguments as id
                        // 2.
                        i7_2.b(ComposeHelpersKt.localized("\u6587\u4ef6"), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 23:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 23 is text-only; its string differs from id 22's.
                        i7_2.b(ComposeHelpersKt.localized("\u590d\u5236\u6807\u9898"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 24:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        s1_2.b(h0.e_2.B(), null, null, 0L, composer, 48, 12);
                    }
                    return h8.z_2.a;
                }
            case 25:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // The string is identical to the one in id 8.
                        i7_2.b(ComposeHelpersKt.localized("\u5206\u4eab\u5bf9\u8bdd"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            case 26:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 26 passes icon d9.n_2.w() with no label and default slots.
                        s1_2.b(d9.n_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return h8.z_2.a;
                }
            case 27:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 27 uses the same label string as id 16 but goes through i7_2.b,
                        // putting the w value in the third slot. That clears bit 2 of the final
                        // mask: 131070 minus 4 gives 131066.
                        String label = ComposeHelpersKt.localized("\u5220\u9664");
                        m2_2 colorSchemeLocal = k0.w0_2.a;
                        i7_2.b(label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return h8.z_2.a;
                }
            case 28:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // Id 28 passes the same icon and w value as id 16 but no label, so 48
                        // returns as the second-last argument and the final mask stays 4.
                        n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.s();
                        m2_2 colorSchemeLocal = k0.w0_2.a;
                        s1_2.b(icon, null, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, composer, 48,
                                4);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    // Default handles id 29 and any id a caller passes outside 0 to 28.
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("\u91cd\u547d\u540d"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
        }
    }

    // The names HelpComposableSingletons reads (same objects); kind 22 sits before the swipe row's kinds 14 to 16.
    public static final ActionLambda lambda2Content = CopyTitle;
    /**
     * These aliases must stay below the constants they copy. Static fields initialise in source
     * order, so an alias placed above its constant would hold null.
     */
    public static final ActionLambda lambda3Content = ToolbarNav;
    public static final ActionLambda lambda4Content = ToolbarAction;
    public static final ActionLambda lambda12Content = ConfirmDialog;
    public static final ActionLambda lambda13Content = CloneGitRepo;
    public static final ActionLambda lambda15Content = HistoryRecord;
    public static final ActionLambda lambda18Content = CloseSheet;
    public static final ActionLambda lambda19Content = DeleteSession;
    public static final ActionLambda lambda20Content = ShareChat;
    public static final ActionLambda lambda22Content = ShowError;
    public static final ActionLambda lambda26Content = SearchAction;
    public static final ActionLambda lambda28Content = NavigationIcon;
    public static final ActionLambda lambda29Content = ClearIconAction;
    public static final ActionLambda lambda30Content = ClearAction;
    public static final ActionLambda lambda31Content = CopyTitle2;
    public static final ActionLambda lambda32Content = MoveUp;
    public static final ActionLambda lambda33Content = MoveDown;
    public static final ActionLambda lambda34Content = DeleteItem;
    public static final ActionLambda lambda35Content = RenameItem;
    public static final ActionLambda lambda36Content = EmptyPlaceholder;
    public static final ActionLambda lambda37Content = CopyDirectory;
    public static final ActionLambda lambda38Content = ControlIcon;
    public static final ActionLambda lambda39Content = FileLabel;
    public static final ActionLambda lambda40Content = ShareChatButton;
    public static final ActionLambda lambda41Content = ShareIcon;
    public static final ActionLambda lambda42Content = ShareChatAction;
    public static final ActionLambda lambda43Content = ActionBarIcon;
    public static final ActionLambda lambda44Content = DeleteAction;
    public static final ActionLambda lambda45Content = ArchiveAction;
    public static final ActionLambda lambda48Content = RenameDialog;
}
