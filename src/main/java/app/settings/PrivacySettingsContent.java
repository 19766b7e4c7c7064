/*
 * A two-argument composable body whose output depends on variant. Variant 0 draws three rows. The
 * AI-data row shows which providers have consent and runs second when tapped. The privacy row
 * opens the policy through OpenPrivacyPolicyAction. The about row runs third. Any other variant
 * draws pairing content instead: a hint text when second is null, otherwise a full-width button
 * whose click runs a ChainedAction built from third and second.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.ui6.ComposeHelpersKt;

public final class PrivacySettingsContent implements u8.e_2 {
    public final int variant;
    public final u8.a_2 second;
    public final u8.a_2 third;

    public PrivacySettingsContent(u8.a_2 function0, u8.a_2 function02, int i) {
        this.variant = i;
        this.second = function0;
        this.third = function02;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = h8.z_2.a;
        o0.u0_2 empty = o0.m_2.a;
        switch (i) {
            case 0:
                o0.n_2 composer = (o0.n_2) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // can skip, O() skips the group and the body returns without drawing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.s_2 composerImpl2 = (o0.s_2) composer;
                Context context = (Context) composerImpl2.k(AndroidCompositionLocals_androidKt.b);
                Provider.Companion companion = Provider.Companion;
                companion.getClass();
                // Only these two providers are checked, and their order here is the order they
                // appear in the summary.
                Provider[] providerArr = {Provider.Anthropic, Provider.OpenAI};
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : i8.m_2.s0(providerArr)) {
                    Provider provider = (Provider) obj3;
                    v8.l_2.e(provider, "p");
                    // Consent is an int in the "helm" preferences under "aiConsent." plus the
                    // provider key. A missing key reads as 0 and counts as no consent. For
                    // example, a stored value of 2 passes the >= 1 test and the provider is
                    // listed.
                    if (context.getSharedPreferences("helm", 0).getInt("aiConsent.".concat(provider.key), 0) >= 1) {
                        arrayList.add(obj3);
                    }
                }
                n1.e_2 imageVector = fa.d_2.u_3;
                // The icon is built only on the first call and cached in the static fa.d_2.u_3. It
                // is one path of an outline plus two closed subpaths, filled with a single solid
                // brush.
                if (imageVector == null) {
                    n1.d_2 imageVectorBuilder = new n1.d_2("Filled.PrivacyTip", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 solidBrush = new h1.r0_2(h1.u_2.b);
                    n.l1_2 pathBuilder = new n.l1_2(1);
                    pathBuilder.m(12.0f, 1.0f);
                    pathBuilder.k(3.0f, 5.0f);
                    pathBuilder.s(6.0f);
                    pathBuilder.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.r(5.0f);
                    h0.a_2.y(pathBuilder, 12.0f, 1.0f, 12.0f, 1.0f);
                    a3.a_2.q(pathBuilder, 11.0f, 7.0f, 2.0f, 2.0f);
                    pathBuilder.j(-2.0f);
                    pathBuilder.r(7.0f);
                    pathBuilder.f();
                    pathBuilder.m(11.0f, 11.0f);
                    pathBuilder.j(2.0f);
                    pathBuilder.s(6.0f);
                    pathBuilder.j(-2.0f);
                    pathBuilder.r(11.0f);
                    pathBuilder.f();
                    n1.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    fa.d_2.u_3 = imageVector;
                }
                n1.e_2 imageVector2 = imageVector;
                long j = SkillColors.greenAccent;
                String localized = ComposeHelpersKt.localized("AI 数据使用");
                // Each V(key) opens a group that a later p(false) closes. The V at 1424227066 is
                // closed after the if/else, and the V inside the else is closed before the join.
                // Unbalanced pairs would corrupt the composition.
                composerImpl2.V(1424227066);
                String summary;
                // With no consented provider, the summary is a localized "not agreed" string
                // instead of a list.
                if (arrayList.isEmpty()) {
                    summary = ComposeHelpersKt.localized("未同意");
                } else {
                    composerImpl2.V(1424229019);
                    Object K = composerImpl2.K();
                    // The display-name mapper is created on first composition and stored in the
                    // slot table with f0. Later recompositions reuse it.
                    if (K == empty) {
                        K = new u8.c_2() { @Override public Object e(Object p) { return ((Provider) p).displayName(); } };
                        composerImpl2.f0(K);
                    }
                    u8.c_2 function1 = (u8.c_2) K;
                    composerImpl2.p(false);
                    // The consented providers' display names are joined with " · ". For example,
                    // two consented providers give "nameA · nameB", and one gives just its name.
                    summary = i8.l_2.M0(arrayList, " · ", null, null, function1, 30);
                }
                composerImpl2.p(false);
                HelmScreensKt.InfoRow(48, 16, j, localized, summary, imageVector2, composerImpl2, this.second, false);
                z1.u0_2 c = (z1.u0_2) composerImpl2.k(z1.e1_2.p);
                n1.e_2 descriptionIcon = fa.d_2.u();
                long j2 = SkillColors.blueAccent;
                String localized2 = ComposeHelpersKt.localized("隐私政策");
                composerImpl2.V(1424242056);
                // The stored action is rebuilt when the URI handler has changed or the slot is
                // still empty. Otherwise the remembered instance is reused.
                boolean h = composerImpl2.h(c);
                Object K2 = composerImpl2.K();
                if (h || K2 == empty) {
                    K2 = new OpenPrivacyPolicyAction(c, 1);
                    composerImpl2.f0(K2);
                }
                u8.a_2 openPolicy = (u8.a_2) K2;
                composerImpl2.p(false);
                HelmScreensKt.InfoRow(48, 24, j2, localized2, null, descriptionIcon, composerImpl2, openPolicy, false);
                n1.e_2 aboutIcon = androidx.glance.appwidget.protobuf.b1_2.u();
                HelmScreensKt.InfoRow(48, 24, SkillColors.greyAccent, ComposeHelpersKt.localized("关于"), null, aboutIcon, composerImpl2, this.third, false);
                return unit;
            default:
                o0.n_2 composer2 = (o0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o0.s_2 composerImpl3 = (o0.s_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return unit;
                    }
                }
                a1.o_2 modifierCompanion = a1.o_2.a;
                u8.a_2 function02 = this.second;
                // A null second means there is nothing to pair with, so only the instruction text
                // is shown.
                if (function02 == null) {
                    o0.s_2 composerImpl4 = (o0.s_2) composer2;
                    composerImpl4.V(255144589);
                    String hint = ComposeHelpersKt.localized("手机到「设置 → 连接管理 → 添加设备」即可开始配对。");
                    h2.l0_2 textStyle = ((k0.n7_2) composerImpl4.k(k0.o7_2.a)).l;
                    long textColor = ((k0.u0_2) composerImpl4.k(k0.w0_2.a)).s;
                    k0.i7_2.b(hint, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl4, 48, 0, 65528);
                    composerImpl4.p(false);
                } else {
                    o0.s_2 composerImpl5 = (o0.s_2) composer2;
                    composerImpl5.V(254824421);
                    composerImpl5.V(-1654346887);
                    u8.a_2 function03 = this.third;
                    // The chained action is rebuilt if either callback changed. Non-short-circuit
                    // | makes sure both f() checks run.
                    boolean f = composerImpl5.f(function03) | composerImpl5.f(function02);
                    Object K3 = composerImpl5.K();
                    if (f || K3 == empty) {
                        K3 = new ChainedAction(function03, function02, 2);
                        composerImpl5.f0(K3);
                    }
                    u8.a_2 onClick = (u8.a_2) K3;
                    composerImpl5.p(false);
                    k0.b2_2.b(onClick, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, SettingsLambdas.pairButtonLabel, composerImpl5, 805306416, 508);
                    composerImpl5.p(false);
                }
                return unit;
        }
    }
}
