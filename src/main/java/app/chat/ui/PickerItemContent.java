/*
 * Three-argument callback with two behaviours chosen by kind, sharing two captured state holders.
 * Kind 0 builds a modified box holding a message whose text depends on hasItems and selected. Any
 * other kind fills a dropdown with one entry per string in HelmScreensKt.PROXY_SCHEMES. In the
 * dropdown branch, hasItems is read as the currently chosen scheme string rather than a Boolean,
 * so the two holders carry different kinds of value depending on kind.
 */
package app.chat.ui;

import app.settings.HelmScreensKt;
import app.settings.SettingsComposables2;
import app.ui2.MessageText;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import java.util.List;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public final class PickerItemContent implements u8.f_2 {
    public final int kind;
    public final o0.z0_2 hasItems;
    public final o0.z0_2 selected;

    public PickerItemContent(int kind, o0.z0_2 hasItems, o0.z0_2 selected) {
        this.kind = kind;
        this.hasItems = hasItems;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                u.b_2 $this$item = (u.b_2) p1;
                o0.n_2 composer = (o0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.l_2.e($this$item, "$this$item");
                o0.s_2 skipped;
                // The early-out needs bit 16 set and bit 1 clear in $changed (e.g. 16 or 20) and
                // B() returning true. Then O() is called and nothing is drawn.
                if (($changed & 17) == 16 && (skipped = (o0.s_2) composer).B()) {
                    skipped.O();
                } else {
                    float width = 132;
                    float height = 84;
                    // The modifier is built outward from a1.o_2.a. It is first passed with width
                    // 132 and height 84 to d_2.m, then passed with a0.e_2.b(10) to ra.h_2.e.
                    a1.r_2 clipped = ra.h_2.e(androidx.compose.foundation.layout.d_2.m(a1.o_2.a, width, height), a0.e_2.b(10));
                    o0.m2_2 localContentColor = k0.w0_2.a;
                    o0.s_2 $composer = (o0.s_2) composer;
                    // The background colour is field r of the value read from k0.w0_2.a. A padding
                    // of 8 then wraps that result.
                    a1.r_2 padding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(clipped,
                            ((k0.u0_2) $composer.k(localContentColor)).r, h1.k0_2.a), 8);
                    w1.h0_2 measurePolicy$iv = t.o_2.e(a1.b_2.e, false);
                    int compositeKeyHash$iv = $composer.P;
                    o0.k1_2 localMap$iv = $composer.m();
                    a1.r_2 materialized$iv = a1.a_2.c(padding, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 factory$iv = y1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    // The measure policy, local map and materialized modifier are each applied
                    // through o0.e_2.Y with its own y1.j_2 field. Between them, the composite key
                    // hash is updated only when O is true or K() differs from it.
                    o0.e_2.Y(measurePolicy$iv, composer, y1.j_2.f);
                    o0.e_2.Y(localMap$iv, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
                    if ($composer.O || !v8.l_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                        ComposeCommon.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    o0.e_2.Y(materialized$iv, composer, y1.j_2.d);
                    // The first message is chosen only when hasItems is true and selected is
                    // false; any other combination, such as both true, gives the second. Both
                    // values are cast to Boolean and unboxed, so here the holders must contain
                    // non-null Booleans.
                    String localized = ComposeHelpersKt.localized(((Boolean) hasItems.getValue()).booleanValue()
                            && !((Boolean) selected.getValue()).booleanValue()
                            ? "\u8fd8\u6ca1\u5141\u8bb8\u4efb\u4f55\u7167\u7247\n\u70b9\u4e0a\u65b9\u300c\u7ba1\u7406\u300d\u52fe\u9009"
                            : "\u76f8\u518c\u91cc\u6ca1\u6709\u7167\u7247");
                    o0.m2_2 localText = o7_2.a;
                    h2.l0_2 textStyle = ((n7_2) $composer.k(localText)).o;
                    // The text colour is field s of the same k0.w0_2.a value that supplied the
                    // background. The style is field o of the value read from o7_2.a.
                    i7_2.b(localized, null, ((k0.u0_2) $composer.k(localContentColor)).s, 0L, null, null, 0L, null, new s2.i_2(3), 0L, 0, false,
                            0, 0, textStyle, composer, 0, 0, 65018);
                    // p(true) pairs with the Z() call above and runs on both the O and non-O
                    // paths.
                    $composer.p(true);
                }
                return h8.z_2.a;
            }
            default: {
                t.u_2 $this$DropdownMenu = (t.u_2) p1;
                o0.n_2 composer = (o0.n_2) p2;
                int $dirty = ((Number) p3).intValue();
                v8.l_2.e($this$DropdownMenu, "$this$DropdownMenu");
                o0.s_2 skipped;
                if (($dirty & 17) == 16 && (skipped = (o0.s_2) composer).B()) {
                    skipped.O();
                } else {
                    // Each scheme gets its own entry in list order. The list is cast to
                    // List<String>, so every element must be a String.
                    for (String scheme : (List<String>) HelmScreensKt.PROXY_SCHEMES) {
                        w0.a_2 text = w0.b_2.c(-883644737, new MessageText(scheme, 26), composer);
                        o0.s_2 $composer = (o0.s_2) composer;
                        $composer.V(1297635797);
                        boolean changed = $composer.f(scheme);
                        Object rememberedValue = $composer.K();
                        o0.z0_2 current = this.hasItems;
                        // Each entry's ToggleAction (kind 2) is cached and rebuilt only when
                        // f(scheme) reports a change or K() returns the o0.m_2.a marker. Changes
                        // to hasItems or selected alone do not rebuild it.
                        if (changed || rememberedValue == o0.m_2.a) {
                            rememberedValue = new ToggleAction(scheme, current, this.selected, 2);
                            $composer.f0(rememberedValue);
                        }
                        u8.a_2 onClick = (u8.a_2) rememberedValue;
                        $composer.p(false);
                        // An entry gets SettingsComposables2.selectedIcon only when its scheme
                        // equals hasItems' current value. A null or unmatched value marks no
                        // entry.
                        k0.o_2.b(text, onClick, null, null, v8.l_2.a(scheme, (String) current.getValue()) ? SettingsComposables2.selectedIcon : null, false,
                                null, null, $composer, 6, 492);
                    }
                }
                return h8.z_2.a;
            }
        }
    }
}
