/*
 * A set of 28 shared two-argument callbacks, each fixed to one id from 0 to 27, that u8.e_2
 * consumers invoke with a composer and a Number. invoke switches on the id. Every branch first
 * runs the same early-return check on the Number's low two bits. It then makes one call: either a
 * text, mostly passed through ComposeHelpersKt.localized, goes to k0.i7_2.b, or a vector goes to
 * k0.s1_2.b. Every branch returns h8.z_2.a. The id-10 branch builds its vector only once and keeps
 * it in the static c9.l_2.r, so every caller of that id shares it.
 */
package app.server.ui;

import java.util.ArrayList;
import app.ui6.ComposeHelpersKt;

/**
 * Holds no state besides the id, so one instance per id is enough and can be reused by any number
 * of callers.
 */
public final class ActionLambda2 implements u8.e_2 {
    /**
     * Ids run without gaps from 0 to 26 and each matches one switch case; the constant's name is
     * only a label, and what gets drawn depends on the id alone.
     */
    public static final ActionLambda2 ROOT = new ActionLambda2(0);
    public static final ActionLambda2 PRIVATE_KEY = new ActionLambda2(1);
    public static final ActionLambda2 TRAFFIC = new ActionLambda2(2);
    public static final ActionLambda2 BANDWIDTH = new ActionLambda2(3);
    public static final ActionLambda2 ERROR = new ActionLambda2(4);
    public static final ActionLambda2 SEXTANT = new ActionLambda2(5);
    public static final ActionLambda2 PORT_CONFIG = new ActionLambda2(6);
    public static final ActionLambda2 MODIFY_RULE = new ActionLambda2(7);
    public static final ActionLambda2 PORT_RANGE = new ActionLambda2(8);
    public static final ActionLambda2 WINDOWS_ONLY = new ActionLambda2(9);
    public static final ActionLambda2 REMOVE_ICON = new ActionLambda2(10);
    public static final ActionLambda2 RENAME = new ActionLambda2(11);
    public static final ActionLambda2 NEW_NAME = new ActionLambda2(12);
    public static final ActionLambda2 ROOT_PASSWORD_ICON = new ActionLambda2(13);
    public static final ActionLambda2 ROOT_PASSWORD = new ActionLambda2(14);
    public static final ActionLambda2 CONFIRM_REINSTALL = new ActionLambda2(15);
    public static final ActionLambda2 INPUT_MACHINE = new ActionLambda2(16);
    public static final ActionLambda2 CONFIRM_REMOVE = new ActionLambda2(17);
    public static final ActionLambda2 INPUT_MACHINE_ALT = new ActionLambda2(18);
    public static final ActionLambda2 RESTORE_SNAPSHOT = new ActionLambda2(19);
    public static final ActionLambda2 OPEN_MACHINE = new ActionLambda2(20);
    public static final ActionLambda2 SECRET_KEY = new ActionLambda2(21);
    public static final ActionLambda2 PASTE = new ActionLambda2(22);
    public static final ActionLambda2 DELETE_KEY = new ActionLambda2(23);
    public static final ActionLambda2 CN_SITE = new ActionLambda2(24);
    public static final ActionLambda2 INTL_SITE = new ActionLambda2(25);
    public static final ActionLambda2 SECRET_ID = new ActionLambda2(26);
    /**
     * Id 27 has no case of its own and reaches the code after the switch, which makes the same
     * call as id 22.
     */
    public static final ActionLambda2 PASTE_DEFAULT = new ActionLambda2(27);

    // The same texts under the names the firewall panel's and the install panel's holders use.
    public static final ActionLambda2 bandwidthTitle = MODIFY_RULE;
    /**
     * These aliases are the same objects as the constants they copy, so an == comparison between
     * an alias and its original is true.
     */
    public static final ActionLambda2 spacerContent = PORT_CONFIG;
    public static final ActionLambda2 tipContent = PORT_RANGE;
    public static final ActionLambda2 diskTitle = WINDOWS_ONLY;
    /**
     * Chosen once at construction and read only by invoke to pick a branch.
     */
    public final int actionId;

    /**
     * Any int is accepted: an id outside 0 to 26, negative ones included, is handled by the code
     * after the switch, like 27.
     */
    public ActionLambda2(int n) {
        this.actionId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is always cast to o0.n_2 and the second to Number, so a caller that
        // passes other types gets a ClassCastException before anything is drawn.
        switch (this.actionId) {
            case 0: {
                o0.n_2 composer = (o0.n_2)object;
                // The Number is masked with 3: for 2 or 6 the result is 2 and the composer's B()
                // decides whether O() is called and the branch returns early, while for 0 or 3 the
                // result is not 2 and the draw call always runs.
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // The text here is a literal that is not passed through localized, and it goes
                // with 6 in the first int argument instead of the 0 used for localized texts.
                k0.i7_2.b("root", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return h8.z_2.a;
            }
            case 1: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Like most branches, the localized text is passed first with defaults elsewhere,
                // 0 and 0 in the int slots, and 131070 as the last int.
                k0.i7_2.b(ComposeHelpersKt.localized("\u79c1\u94a5\u53e3\u4ee4(\u6ca1\u6709\u5c31\u7559\u7a7a)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 2: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same shape as id 1, differing only in the text passed to localized.
                k0.i7_2.b(ComposeHelpersKt.localized("\u6309\u6d41\u91cf"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 3: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                k0.i7_2.b(ComposeHelpersKt.localized("\u6309\u5e26\u5bbd"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 4: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same call shape as ids 1 to 3, with its own localized text.
                k0.i7_2.b(ComposeHelpersKt.localized("\u51fa\u9519\u4e86"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 5: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                k0.i7_2.b("sextant", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return h8.z_2.a;
            }
            case 6: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // This branch also reads a value from the composer through k with k0.o7_2.a and
                // passes its l field, and the last int drops from 131070 to 65534, a difference of
                // 65536.
                k0.i7_2.b(ComposeHelpersKt.localized("\u7aef\u53e3,\u53ef\u591a\u4e2a:80,443,8000-8100"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)((o0.s_2)composer).k(k0.o7_2.a)).l, composer, 0, 0, 65534);
                return h8.z_2.a;
            }
            case 7: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same call shape as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("\u4fee\u6539\u89c4\u5219"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 8: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Shares the composer-read argument and the 65534 last int with id 6, with its own
                // text.
                k0.i7_2.b(ComposeHelpersKt.localized("\u7aef\u53e3(\u5355\u4e2a\u6216\u8303\u56f4 8000-8100)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)((o0.s_2)composer).k(k0.o7_2.a)).l, composer, 0, 0, 65534);
                return h8.z_2.a;
            }
            case 9: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Passes a modifier built from a1.o_2.a with 16.0f and a color from h1.k0_2.d as
                // the second and third arguments, so the first int becomes 432 and the last int
                // 131064, which is 6 less than 131070.
                k0.i7_2.b(ComposeHelpersKt.localized("这台是 Windows 系统:一键装环境目前只支持 Linux。请开一台 Ubuntu 机器使用;Windows 支持在计划中。"), androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 16.0f), h1.k0_2.d(4294939904L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                return h8.z_2.a;
            }
            case 10: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Build the "Filled.Remove" vector once and cache it
                n1.e_2 icon = c9.l_2.r;
                // A null field means this is the first id-10 draw, so the path is built now and
                // later draws skip this block.
                if (icon == null) {
                    n1.d_2 builder = new n1.d_2("Filled.Remove", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    // The list is given room for 32 entries but receives six: the start point,
                    // four path steps and n1.i_2.b.
                    ArrayList list = new ArrayList(32);
                    list.add(new n1.m_2(19.0f, 13.0f));
                    list.add(new n1.k_2(5.0f));
                    list.add(new n1.u_2(-2.0f));
                    list.add(new n1.q_2(14.0f));
                    list.add(new n1.u_2(2.0f));
                    list.add(n1.i_2.b);
                    // The list is added to the builder together with the fill, and the icon is
                    // taken from builder.b() only after that call.
                    n1.d_2.a(builder, list, 0, fill);
                    icon = builder.b();
                    // Storing the icon in the static field before drawing makes every later caller
                    // of any id-10 instance reuse the same object.
                    c9.l_2.r = icon;
                }
                // Passes a null second argument with 48 as the first int, unlike ids 20, 22 and
                // 27, which pass a localized string there with 0.
                k0.s1_2.b(icon, null, null, 0L, composer, 48, 12);
                return h8.z_2.a;
            }
            case 11: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same call shape as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("\u6539\u540d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 12: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same call shape as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("\u65b0\u540d\u5b57"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 13: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Unlike id 10, this branch caches nothing and calls ra.h_2.i() for its vector on
                // every draw; it keeps the null second argument and 48.
                k0.s1_2.b(ra.h_2.i(), null, null, 0L, composer, 48, 12);
                return h8.z_2.a;
            }
            case 14: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // The localized text mixes a literal word with escaped characters; the call shape
                // is the same as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("root \u5bc6\u7801"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 15: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // The text here is written directly rather than escaped; the call shape is the
                // same as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("最后确认:真的重装?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 16: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Ids 16 and 18 pass the same text, so INPUT_MACHINE and INPUT_MACHINE_ALT draw
                // the same thing.
                k0.i7_2.b(ComposeHelpersKt.localized("\u8f93\u5165\u673a\u5668\u540d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 17: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same call shape as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("\u6700\u540e\u786e\u8ba4:\u771f\u7684\u4e0d\u8981\u8fd9\u53f0\u4e86?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 18: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                k0.i7_2.b(ComposeHelpersKt.localized("\u8f93\u5165\u673a\u5668\u540d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 19: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same call shape as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("\u6062\u590d\u5230\u8fd9\u5f20\u5feb\u7167?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 20: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same vector source as id 13, but a localized string fills the second argument
                // and the first int is 0 instead of 48.
                k0.s1_2.b(ra.h_2.i(), ComposeHelpersKt.localized("\u5f00\u65b0\u673a"), null, 0L, composer, 0, 12);
                return h8.z_2.a;
            }
            case 21: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // A literal text with 6, combined with the composer-read argument and the 65534
                // mask used by ids 6 and 8.
                k0.i7_2.b("SecretKey", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)((o0.s_2)composer).k(k0.o7_2.a)).l, composer, 6, 0, 65534);
                return h8.z_2.a;
            }
            case 22: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // The vector comes from q1.c_2.q(), with a localized string as the second
                // argument.
                k0.s1_2.b(q1.c_2.q(), ComposeHelpersKt.localized("\u7c98\u8d34"), null, 0L, composer, 0, 12);
                return h8.z_2.a;
            }
            case 23: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Same call shape as id 1, with a longer localized text.
                k0.i7_2.b(ComposeHelpersKt.localized("\u5220\u9664\u672c\u673a\u4fdd\u5b58\u7684\u5bc6\u94a5?\u4e91\u4e0a\u8d44\u6e90\u4e0d\u53d7\u5f71\u54cd\u3002"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 24: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // The text is written directly and passed through localized, with the same call
                // shape as id 1.
                k0.i7_2.b(ComposeHelpersKt.localized("中国站"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 25: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                k0.i7_2.b(ComposeHelpersKt.localized("国际站"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            }
            case 26: {
                o0.n_2 composer = (o0.n_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                    return h8.z_2.a;
                }
                // Takes the composer-read argument and 65534 like id 21, but its text goes through
                // localized, so the first int is 0.
                k0.i7_2.b(ComposeHelpersKt.localized("SecretId(AKID \u5f00\u5934)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)((o0.s_2)composer).k(k0.o7_2.a)).l, composer, 0, 0, 65534);
                return h8.z_2.a;
            }
        }
        // Reached by id 27 and by any id with no case; it repeats the same bit check before
        // drawing.
        o0.n_2 composer = (o0.n_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
            ((o0.s_2)composer).O();
            return h8.z_2.a;
        }
        // Identical to the id-22 call, so PASTE and PASTE_DEFAULT draw the same icon and text.
        k0.s1_2.b(q1.c_2.q(), ComposeHelpersKt.localized("\u7c98\u8d34"), null, 0L, composer, 0, 12);
        return h8.z_2.a;
    }
}
