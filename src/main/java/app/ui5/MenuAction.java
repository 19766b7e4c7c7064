/*
 * MenuAction is a two-argument callable holding one int index, and thirty shared instances with
 * indexes 0 to 29 are created as static fields. invoke casts its first argument to a composer and
 * its second to a Number of flags, then runs the branch for the index. Each branch makes one call:
 * i7_2.b with a fixed label string, or s1_2.b with an icon. Some branches read a color through
 * k(k0.w0_2.a) and pass its w field, and the index 27 branch builds an icon once and keeps it in
 * the static x8.a_2.n. Every branch returns the unit value h8.z_2.a, and an instance keeps nothing
 * but its index.
 */
package app.ui5;

import k0.i7_2;
import k0.s1_2;

import o0.m2_2;

/**
 * Implements u8.e_2 through the two-Object invoke below; the three static aliases at the end are
 * the same objects as moreMenu, paddedIcon and newChat, not new instances.
 */
public final class MenuAction implements u8.e_2 {
    /**
     * Indexes follow declaration order from 0 to 29. Names do not map one-to-one to behaviour:
     * backAction, backAction2, backAction3, backFromSession and backFromSession2 all run identical
     * code, as do copyIcon, copyIconAlt and copyIconAlt2.
     */
    public static final MenuAction pickDirectory = new MenuAction(0);
    public static final MenuAction directoryBrowser = new MenuAction(1);
    public static final MenuAction createFolder = new MenuAction(2);
    public static final MenuAction folderNameInput = new MenuAction(3);
    public static final MenuAction deleteDirectory = new MenuAction(4);
    public static final MenuAction confirmDelete = new MenuAction(5);
    public static final MenuAction copyPath = new MenuAction(6);
    public static final MenuAction copyIcon = new MenuAction(7);
    public static final MenuAction deleteDirectoryAction = new MenuAction(8);
    public static final MenuAction newChat = new MenuAction(9);
    public static final MenuAction backAction = new MenuAction(10);
    public static final MenuAction paddedIcon = new MenuAction(11);
    public static final MenuAction historyAction = new MenuAction(12);
    public static final MenuAction backAction2 = new MenuAction(13);
    public static final MenuAction backAction3 = new MenuAction(14);
    public static final MenuAction startNewSession = new MenuAction(15);
    public static final MenuAction projectTitle = new MenuAction(16);
    public static final MenuAction allSessions = new MenuAction(17);
    public static final MenuAction deleteSession = new MenuAction(18);
    public static final MenuAction backFromSession = new MenuAction(19);
    public static final MenuAction backFromSession2 = new MenuAction(20);
    public static final MenuAction copyDirectory = new MenuAction(21);
    public static final MenuAction copyIconAlt = new MenuAction(22);
    public static final MenuAction copyTitle = new MenuAction(23);
    public static final MenuAction copyIconAlt2 = new MenuAction(24);
    public static final MenuAction deleteSessionFile = new MenuAction(25);
    public static final MenuAction sessionFileMenu = new MenuAction(26);
    public static final MenuAction moreMenu = new MenuAction(27);
    public static final MenuAction folderIcon = new MenuAction(28);
    public static final MenuAction selectFolder = new MenuAction(29);

    /**
     * Set once in the constructor and never changed; it is the only thing that tells instances
     * apart. Any value without its own case, including 29 and anything outside 0 to 28, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Public, so callers can build more instances; two instances with equal indexes behave
     * identically, since invoke reads only this field.
     */
    public MenuAction(int i10) {
        this.index = i10;
    }

    // Each index renders one fixed piece of menu content; all skip when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // The same unit value is returned from every path, whether the branch draws or returns
        // early.
        kotlin.Unit unit = h8.z_2.a;
        switch (index) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    // B() is consulted only when the low two bits of the flags equal 2. If it
                    // returns true, O() runs and the branch returns without drawing. For example,
                    // flags 6 (binary 110) reach B(), while flags 0, 1 or 3 always draw. Every
                    // case below repeats this guard unchanged.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Only the label and the composer carry values; every other argument is null,
                    // zero or false. The mask 131070 has bits 1 through 16 set and bit 0 clear.
                    i7_2.b(h0.h_2.N("\u9009\u62e9\u76ee\u5f55"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Icon from b1_2.s(), tinted with the w color from k(k0.w0_2.a). The mask here
                    // is 4, where icon calls passing 0L as the color use 12, so bit 8 is dropped
                    // for the filled fourth slot. Index 26 makes this exact call.
                    n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.s();
                    m2_2 colorSchemeLocal = k0.w0_2.a;
                    s1_2.b(icon, null, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, composer, 48, 4);
                    return unit;
                }
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Same call shape as index 0 with a different fixed label; only the string
                    // differs.
                    i7_2.b(h0.h_2.N("\u65b0\u5efa\u6587\u4ef6\u5939"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Label-only call with all defaults; changing the mask or any default here
                    // affects this index alone.
                    i7_2.b(h0.h_2.N("\u6587\u4ef6\u5939\u540d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Same defaults as index 0; this label ends in an ASCII question mark.
                    i7_2.b(h0.h_2.N("\u5220\u9664\u76ee\u5f55?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The longest label in the class, still passed with the same null, zero and
                    // false defaults and mask 131070 as index 0.
                    i7_2.b(h0.h_2.N("\u4f1a\u6c38\u4e45\u5220\u9664\u8be5\u6587\u4ef6\u5939\u53ca\u5176\u5185\u5bb9,\u65e0\u6cd5\u6062\u590d\u3002"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Label-only call for index 6; index 21 uses the same shape with its own
                    // string.
                    i7_2.b(h0.h_2.N("\u590d\u5236\u8def\u5f84"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 7:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Icon from c9.l_2.C() with no description, modifier or color. Icon calls with
                    // a null second argument pass 48 before the mask, and those with a text pass
                    // 0. Indexes 22 and 24 make this identical call.
                    s1_2.b(c9.l_2.C(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 8:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Same label string as index 4 but without the trailing question mark.
                    String label = h0.h_2.N("\u5220\u9664\u76ee\u5f55");
                    m2_2 colorSchemeLocal = k0.w0_2.a;
                    // The w color read from the composer goes in the third argument. The mask
                    // 131066 is 131070 minus 4, clearing bit 2 to match that slot. Index 25 uses
                    // this shape with another label.
                    i7_2.b(label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    return unit;
                }
            case 9:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Reached both as newChat and as the alias lambda11Content, so edits here
                    // change both uses.
                    i7_2.b(h0.h_2.N("\u65b0\u5efa\u5bf9\u8bdd"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 10:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Icon from ra.h_2.j() with a text in the second slot, so the 48 becomes 0.
                    // Indexes 13, 14, 19 and 20 repeat this call separately, so a change here does
                    // not carry over to them.
                    s1_2.b(ra.h_2.j(), h0.h_2.N("\u8fd4\u56de"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 11:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The third slot holds a modifier from d_2.l(a1.o_2.a, k0.n1_2.b) while the
                    // color stays 0L, so the mask is 8 (only bit 8) instead of 12. This instance
                    // is also exposed as lambda10Content.
                    s1_2.b(a.a_2.u(), null, androidx.compose.foundation.layout.d_2.l(a1.o_2.a, k0.n1_2.b), 0L, composer,
                            48, 8);
                    return unit;
                }
            case 12:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Label-only call for index 12 with the default mask.
                    i7_2.b(h0.h_2.N("\u5386\u53f2"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 13:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Identical to the index 10 call; kept as its own branch for index 13.
                    s1_2.b(ra.h_2.j(), h0.h_2.N("\u8fd4\u56de"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 14:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Identical to the index 10 call, for index 14.
                    s1_2.b(ra.h_2.j(), h0.h_2.N("\u8fd4\u56de"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 15:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Uses ra.h_2.n() instead of ra.h_2.j(), with its own description text; the 0
                    // and 12 match the other described icons.
                    s1_2.b(ra.h_2.n(), h0.h_2.N("\u5728\u6b64\u76ee\u5f55\u5f00\u65b0\u4f1a\u8bdd"), null, 0L, composer,
                            0, 12);
                    return unit;
                }
            case 16:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // This label mixes ASCII text with escaped characters but passes the same
                    // defaults as index 0.
                    i7_2.b(h0.h_2.N("Claude \u9879\u76ee"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 17:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Label-only call for index 17 with mask 131070.
                    i7_2.b(h0.h_2.N("\u5168\u90e8\u4f1a\u8bdd"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 18:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Label ending in an ASCII question mark, like index 4, with default
                    // arguments.
                    i7_2.b(h0.h_2.N("\u5220\u9664\u8fd9\u4e2a\u4f1a\u8bdd?"), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 19:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Identical to the index 10 call, for index 19.
                    s1_2.b(ra.h_2.j(), h0.h_2.N("\u8fd4\u56de"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 20:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Identical to the index 10 call, for index 20.
                    s1_2.b(ra.h_2.j(), h0.h_2.N("\u8fd4\u56de"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 21:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Label-only call for index 21, the same shape as index 6.
                    i7_2.b(h0.h_2.N("\u590d\u5236\u76ee\u5f55"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 22:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Same icon call as index 7, for index 22.
                    s1_2.b(c9.l_2.C(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 23:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Label-only call for index 23 with the default mask.
                    i7_2.b(h0.h_2.N("\u590d\u5236\u6807\u9898"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 24:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Same icon call as index 7, for index 24.
                    s1_2.b(c9.l_2.C(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 25:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Its own label in the colored shape of index 8.
                    String label = h0.h_2.N("\u5220\u9664\u4f1a\u8bdd\u6587\u4ef6");
                    m2_2 colorSchemeLocal = k0.w0_2.a;
                    // Mask 131066 again pairs with the color passed in the third slot.
                    i7_2.b(label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    return unit;
                }
            case 26:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Same tinted icon as index 1, built from b1_2.s() on every call instead of
                    // being cached.
                    n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.s();
                    m2_2 colorSchemeLocal = k0.w0_2.a;
                    s1_2.b(icon, null, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, composer, 48, 4);
                    return unit;
                }
            case 27:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The "more" icon is built once and cached
                    n1.e_2 moreIcon = x8.a_2.n;
                    // x8.a_2.n is static, so after the first build every index-27 instance,
                    // including lambda1Content, reuses one icon. The builder below runs only while
                    // the field is null.
                    if (moreIcon == null) {
                        // The string passed to the builder is the icon's name; the false is passed
                        // through as given.
                        n1.d_2 builder = new n1.d_2("Filled.MoreHoriz", false);
                        int fillType = n1.c0_2.a;
                        h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                        // The same four calls followed by f() run after a3.a_2.o(6, 10), m(18, 10)
                        // and m(12, 10), so one sequence repeats at x = 6, 18 and 12, all at y =
                        // 10.
                        n.l1_2 path = a3.a_2.o(6.0F, 10.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(18.0F, 10.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(12.0F, 10.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        // The path's a list is handed to n1.d_2.a together with the builder, 0 and
                        // the fill made from h1.u_2.b.
                        n1.d_2.a(builder, path.a, 0, fill);
                        moreIcon = builder.b();
                        // Stored before drawing, so later calls skip the whole build and pass the
                        // cached icon.
                        x8.a_2.n = moreIcon;
                    }
                    // Drawn with a description text, so 0 is passed instead of 48, with mask 12.
                    s1_2.b(moreIcon, h0.h_2.N("\u66f4\u591a"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 28:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Icon from h0.g_2.t0() with no description, following the same 48 and 12
                    // pattern as index 7.
                    s1_2.b(h0.g_2.t0(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The default branch serves index 29 (selectFolder) and any index that has no
                    // case of its own.
                    i7_2.b(h0.h_2.N("\u9009\u6587\u4ef6\u5939\u5f00\u59cb"), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
        }
    }

    // The names HelpComposableSingletons reads (same objects): the "更多" icon, the padded icon
    // and the "新建对话" text.
    public static final MenuAction lambda1Content = moreMenu;
    public static final MenuAction lambda10Content = paddedIcon;
    public static final MenuAction lambda11Content = newChat;
}
