/*
 * Draws one of two cards for the license manager passed in, chosen by kind. Kind 0 shows a padded
 * column with an icon, a title and a body line, and the text of both depends on the purchased
 * flag. Any other kind shows a card with a can't-buy-now title, an explanatory line taken from
 * productDetails, and a retry button. Clicking that button runs EnsureConnectedAction with kind 1,
 * which loads products or first connects billing. Both cards read their state from the license
 * manager on every draw, so the text follows that state.
 */
package app.ui2;

import h1.k0_2;

import h2.l0_2;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.u0_2;
import k0.w0_2;

import o0.k1_2;
import o0.m2_2;

import app.session.LicenseManager;

import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProPurchaseContent implements u8.e_2 {
    public final int kind;
    public final LicenseManager owner;

    public ProPurchaseContent(LicenseManager licenseManager, int i) {
        this.kind = i;
        this.owner = licenseManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 skippingComposer;
                    // Nothing changed: skip this recomposition
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // Kind 0 pads by 16 against 14 in the other branch, and both columns are
                        // built with a spacing of 6 between children.
                        float padding = 16;
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                        a1.g_2 horizontalAlignment = a1.b_2.p;
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.h(6), horizontalAlignment, composer, 54);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        // The key hash and local map are captured before the node is started,
                        // because both are written into the node after it starts.
                        int keyHash = composerImpl.P;
                        k1_2 localMap = composerImpl.m();
                        a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        // O decides whether the node factory goes to l or whether i0 is called
                        // instead, and the other branch makes the same test.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 keyHashSetter = y1.j_2.g;
                        // The key hash is written again only when O is set or the value from K()
                        // differs from the captured hash, so an unchanged hash is not rewritten.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                            ComposeCommon.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        o0.e_2.Y(materializedModifier, composer, y1.j_2.d);
                        n1.e_2 icon = d9.n_2.m();
                        long tint = k0_2.d(4281648985L);
                        s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), tint, composer, 3504, 0);
                        LicenseManager licenseManager = this.owner;
                        // purchased is read once for the title and again for the body, so both
                        // strings follow that flag, and each passes through localized before
                        // display.
                        String title = ComposeHelpersKt.localized(((Boolean) licenseManager.purchased.getValue()).booleanValue() ? "已解锁 Acme Pro"
                                : "全部功能已解锁");
                        m2_2 typographyLocal = o7_2.a;
                        o0.s_2 textComposer = (o0.s_2) composer;
                        // The title takes style h from the typography local, while the body below
                        // takes style l plus a colour from w0_2.a.
                        i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) textComposer.k(typographyLocal)).h,
                                composer, 0, 0, 65534);
                        String description = ComposeHelpersKt.localized(((Boolean) licenseManager.purchased.getValue()).booleanValue()
                                ? "全部功能已终身可用,无需再次购买。"
                                : "当前全部功能可用,无需购买。");
                        l0_2 bodyStyle = ((n7_2) textComposer.k(typographyLocal)).l;
                        i7_2.b(description, null, ((u0_2) textComposer.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // This branch builds its column with alignment n instead of p and passes 6
                        // instead of 54 as the last argument to r_2.a.
                        float padding = 14;
                        a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(a1.o_2.a, padding);
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.h(6), a1.b_2.n, composer, 6);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        int keyHash = composerImpl.P;
                        k1_2 localMap = composerImpl.m();
                        a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 keyHashSetter = y1.j_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                            ComposeCommon.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        o0.e_2.Y(materializedModifier, composer, y1.j_2.d);
                        String title = ComposeHelpersKt.localized("现在买不了");
                        m2_2 typographyLocal = o7_2.a;
                        o0.s_2 textComposer = (o0.s_2) composer;
                        i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) textComposer.k(typographyLocal)).i,
                                composer, 0, 0, 65534);
                        LicenseManager licenseManager = this.owner;
                        // productDetails holds a message string here. When it is null, the fixed
                        // Google Play message is shown; otherwise its text is shown as is, without
                        // going through localized.
                        String error = (String) licenseManager.productDetails.getValue();
                        String description = error == null
                                ? ComposeHelpersKt.localized("Google Play 没有返回商品。请确认手机装了 Google Play 并登录了 Google 账号,稍后重试。")
                                : error;
                        l0_2 bodyStyle = ((n7_2) textComposer.k(typographyLocal)).l;
                        i7_2.b(description, null, ((u0_2) textComposer.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // The V call with a fixed key and the p(false) below bracket the read and
                        // store of the retry action.
                        composerImpl.V(488041278);
                        boolean changed = composerImpl.h(licenseManager);
                        Object remembered = composerImpl.K();
                        // Remember the retry action until the license manager changes
                        if (changed || remembered == o0.m_2.a) {
                            // Kind 1 behaves like kind 0 in EnsureConnectedAction. f0 stores the
                            // new instance, so later passes read it back from K() instead of
                            // allocating another.
                            remembered = new EnsureConnectedAction(licenseManager, 1);
                            composerImpl.f0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composerImpl.p(false);
                        // The button takes the remembered action as its click handler and
                        // MenuItems.itemRetryAlt as its content.
                        b2_2.h(onRetry, null, false, null, null, null, MenuItems.itemRetryAlt, composer, 805306368, 510);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
