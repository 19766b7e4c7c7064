/*
 * Builds the content of a bottom sheet for adding a hook. It shows a header row with a title, a
 * dismiss button and a save button, then a name field, a timing section, a trigger field, an
 * example field and a hint text. Four mutable states hold the entered values. Each text field
 * reads its state on every pass and writes back through a StateSetter cached in the composer
 * slots. The save action is a ViewModelStep that receives onSave and all four states. The enabled
 * flag reaches only the save button.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.SettingsLambda;
import app.sync.StateSetter;
import app.ui2.ViewModelStep;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import k0.h5_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public final class HookSheetContent implements u8.f_2 {
    public final o0.z0_2 bodyState;
    public final boolean enabled;
    public final o0.z0_2 exampleState;
    public final o0.z0_2 nameState;
    public final u8.a_2 onDismiss;
    public final u8.c_2 onSave;
    public final o0.z0_2 triggerState;

    /**
     * States arrive in the order trigger, name, body, example, and ViewModelStep later receives
     * them in that same order after onSave.
     */
    public HookSheetContent(u8.a_2 onDismiss, u8.c_2 onSave, boolean z, o0.z0_2 mutableState2, o0.z0_2 mutableState22, o0.z0_2 mutableState23, o0.z0_2 mutableState24) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.enabled = z;
        this.triggerState = mutableState2;
        this.nameState = mutableState22;
        this.bodyState = mutableState23;
        this.exampleState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 columnScope = (t.u_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v8.l_2.e(columnScope, "$this$ModalBottomSheet");
        o0.s_2 composerImpl;
        // When the flags masked with 17 equal 16 and B() holds, O() is called and nothing below is
        // emitted; otherwise the whole column is built on each pass.
        if ((iIntValue & 17) == 16 && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierN = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.l(h0.c_2.I0(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), h0.c_2.D0(composer)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            composerImpl = (o0.s_2) composer;
            // The column node follows a fixed sequence. It captures the key P, calls Z(), and uses
            // l(nodeFactory) only while O is true, otherwise i0(). It then applies the measure
            // policy, local map and modifier through o0.e_2.Y. The row below repeats these steps,
            // with its p(true) after the save button and the column's p(true) last.
            int iP = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 modifierC = a1.a_2.c(modifierN, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnMeasurePolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written through ComposeCommon.s only when O is true or when the
            // value read by K() no longer equals the captured key.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(iP))) {
                ComposeCommon.s(iP, composerImpl, iP, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(modifierC, composer, setModifier);
            a1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            a1.h_2 verticalAlignment = a1.b_2.l;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int iP2 = composerImpl.P;
            o0.k1_2 localMap2 = composerImpl.m();
            a1.r_2 modifierC2 = a1.a_2.c(modifierD, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composer, setMeasurePolicy);
            o0.e_2.Y(localMap2, composer, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(iP2))) {
                ComposeCommon.s(iP2, composerImpl, iP2, setKeyHash);
            }
            o0.e_2.Y(modifierC2, composer, setModifier);
            String strLocalized = ComposeHelpersKt.localized("添加 Hook");
            o0.m2_2 compositionLocal = o7_2.a;
            i7_2.b(strLocalized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(compositionLocal)).g, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A LayoutWeightElement of weight 1 with fill set takes the row width left over by the
            // title and buttons, so the two buttons sit at the end of the row.
            t.c_2.b(new LayoutWeightElement(1.0f, true), composer);
            w0.a_2 dismissContent = Sidebar.f;
            // Only the save button call receives enabled in the third position. This call passes
            // false there with mask 510, where the save call uses 506.
            k0.b2_2.h(this.onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            composerImpl.V(-477731258);
            u8.c_2 function1 = this.onSave;
            boolean zF = composerImpl.f(function1);
            Object objK = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            o0.z0_2 mutableState2 = this.triggerState;
            o0.z0_2 mutableState22 = this.nameState;
            o0.z0_2 mutableState23 = this.bodyState;
            o0.z0_2 mutableState24 = this.exampleState;
            // The save action is rebuilt when f(onSave) is true or the slot still holds the
            // o0.m_2.a marker, so a new onSave gets a new ViewModelStep. The four states are not
            // part of this check.
            if (zF || objK == empty) {
                objK = new ViewModelStep(function1, mutableState2, mutableState22, mutableState23, mutableState24);
                composerImpl.f0(objK);
            }
            u8.a_2 saveAction = (u8.a_2) objK;
            composerImpl.p(false);
            k0.b2_2.h(saveAction, null, this.enabled, null, null, null, Sidebar.g, composer, 805306368, 506);
            composerImpl.p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8, 0.0f, 2), composer);
            String str = (String) mutableState22.getValue();
            a1.r_2 modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.V(772982019);
            Object objK2 = composerImpl.K();
            // Each of the three setters is created only when its slot holds the marker, and is
            // then reused with no input checked. Each gets its own code, 13, 14 or 15, and the
            // state it writes.
            if (objK2 == empty) {
                objK2 = new StateSetter(13, mutableState22);
                composerImpl.f0(objK2);
            }
            u8.c_2 nameSetter = (u8.c_2) objK2;
            composerImpl.p(false);
            k0.v3_2.a(str, nameSetter, modifierD2, false, null, Sidebar.h, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12, 0.0f, 2), composer);
            String strLocalized2 = ComposeHelpersKt.localized("时机");
            h2.l0_2 timingStyle = ((n7_2) composerImpl.k(compositionLocal)).n;
            o0.m2_2 compositionLocal2 = k0.w0_2.a;
            i7_2.b(strLocalized2, null, ((k0.u0_2) composerImpl.k(compositionLocal2)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timingStyle, composer, 0, 0, 65530);
            // The timing section wraps a SettingsLambda over bodyState through w0.b_2.c. This is
            // the only place bodyState is passed to a child, and no StateSetter is built for it
            // here.
            h5_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, w0.b_2.c(122273239, new SettingsLambda(1, mutableState23), composer), composer, 390, 2);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12, 0.0f, 2), composer);
            String str2 = (String) mutableState2.getValue();
            a1.r_2 modifierD3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.V(773016582);
            Object objK3 = composerImpl.K();
            if (objK3 == empty) {
                objK3 = new StateSetter(14, mutableState2);
                composerImpl.f0(objK3);
            }
            u8.c_2 triggerSetter = (u8.c_2) objK3;
            composerImpl.p(false);
            k0.v3_2.a(str2, triggerSetter, modifierD3, false, null, Sidebar.k, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12, 0.0f, 2), composer);
            String str3 = (String) mutableState24.getValue();
            // The example field is full width and passes 100 to d_2.h, where the spacers pass 8
            // and 12. It also passes false where the name and trigger fields pass true, with a
            // different pair of masks.
            a1.r_2 modifierH = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 100, 0.0f, 2);
            composerImpl.V(773026182);
            Object objK4 = composerImpl.K();
            if (objK4 == empty) {
                objK4 = new StateSetter(15, mutableState24);
                composerImpl.f0(objK4);
            }
            u8.c_2 exampleSetter = (u8.c_2) objK4;
            composerImpl.p(false);
            k0.v3_2.a(str3, exampleSetter, modifierH, false, null, Sidebar.l, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String strLocalized3 = ComposeHelpersKt.localized("示例 — 写完自动 gofmt:\njq -r '.tool_input.file_path' | grep '\\.go$' | xargs -r gofmt -w");
            a1.r_2 modifierTopPadding = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            h2.l0_2 exampleStyle = ((n7_2) composerImpl.k(compositionLocal)).l;
            // The hint text is drawn with top padding 8, the m2.p_2.c value and the s color from
            // the k0.w0_2 local, the same color used for the timing label.
            i7_2.b(strLocalized3, modifierTopPadding, ((k0.u0_2) composerImpl.k(compositionLocal2)).s, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, exampleStyle, composer, 48, 0, 65464);
            composerImpl.p(true);
        }
        return h8.z_2.a;
    }
}
