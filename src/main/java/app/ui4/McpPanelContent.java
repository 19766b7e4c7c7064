/*
 * Composable body with two roles chosen by kind. Any non-zero kind lays out a screen scaffold
 * inside the given padding and gives it, as content, a kind-0 copy of itself with the same state.
 * Kind 0 draws the MCP server panel: an empty-state column when appState.animator is empty,
 * otherwise a lazy list. LazyListContent builds that list from the two item lists, the app state,
 * the incoming Boolean and both state holders.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.session.AppState;
import app.ui.UiHelpersKt;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public final class McpPanelContent implements u8.f_2 {
    public final int kind;
    public final AppState appState;
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final o0.z0_2 selectionState;
    public final o0.z0_2 dialogState;

    public McpPanelContent(AppState appState, ArrayList arrayList, ArrayList arrayList2, o0.z0_2 mutableState, o0.z0_2 mutableState2, int i) {
        this.kind = i;
        this.appState = appState;
        this.primaryItems = arrayList;
        this.secondaryItems = arrayList2;
        this.selectionState = mutableState;
        this.dialogState = mutableState2;
    }

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i;
		switch (this.kind) {
			case 0:
				// obj is unboxed to a boolean, so a null argument throws NullPointerException.
				boolean booleanValue = (Boolean) obj;
				final o0.n_2 composer = (o0.n_2) obj2;
				int iIntValue = ((Number) obj3).intValue();
				// Mask example: an incoming 16 with g(flag) false becomes 18, and 18 & 19 = 18,
				// which allows the skip through O() when B() is true. With g(flag) true it becomes
				// 20, 20 & 19 = 16, and the panel is drawn.
				if ((iIntValue & 6) == 0) {
					i = (((o0.s_2) composer).g(booleanValue) ? 4 : 2) | iIntValue;
				} else {
					i = iIntValue;
				}
				if ((i & 19) == 18) {
					o0.s_2 composerImpl = (o0.s_2) composer;
					if (composerImpl.B()) {
						composerImpl.O();
						return h8.z_2.a;
					}
				}
				AppState appState = this.appState;
				if (appState.animator.isEmpty()) {
					// Empty state: optional progress bar, icon and hint texts in a centred column
					((o0.s_2) composer).V(-1924722187);
					a1.r_2 modifierB = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 32);
					a1.g_2 centerVertically = a1.b_2.p;
					o0.s_2 composerImpl2 = (o0.s_2) composer;
					t.t_2 measurePolicyA = t.r_2.a(t.j_2.e, centerVertically, composerImpl2, 54);
					int i2 = composerImpl2.P;
					o0.k1_2 compositionLocalMapM = composerImpl2.m();
					a1.r_2 iC = a1.a_2.c(modifierB, composerImpl2);
					y1.k_2.J.getClass();
					y1.i_2 composeUiNodeFactory = y1.j_2.b;
					composerImpl2.Z();
					// The O flag picks l(factory) or i0(). The measure policy, local map and
					// modifier are then each passed to o0.e_2.Y with their own y1.j_2 setter.
					if (composerImpl2.O) {
						composerImpl2.l(composeUiNodeFactory);
					} else {
						composerImpl2.i0();
					}
					o0.e_2.Y(measurePolicyA, composerImpl2, y1.j_2.f);
					o0.e_2.Y(compositionLocalMapM, composerImpl2, y1.j_2.e);
					y1.h_2 composeUiNodeSetter = y1.j_2.g;
					if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), Integer.valueOf(i2))) {
						h0.a_2.s(i2, composerImpl2, i2, composeUiNodeSetter);
					}
					o0.e_2.Y(iC, composerImpl2, y1.j_2.d);
					composerImpl2.V(-1483386823);
					// The progress indicator and its spacer appear only while appState.mcpLoading
					// holds true. The icon and both localized hint texts are drawn either way.
					if (((Boolean) appState.mcpLoading.getValue()).booleanValue()) {
						k0.j4_2.b(null, 0L, 0.0f, 0L, 0, composerImpl2, 0, 31);
						t.c_2.b(androidx.compose.foundation.layout.d_2.p(a1.o_2.a, 0), composerImpl2);
					}
					composerImpl2.p(false);
					k0.s1_2.b(UiHelpersKt.getMcpIcon(), null, androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 56), ((k0.u0_2) composerImpl2.k(k0.w0_2.a)).A, composerImpl2, 432, 0);
					t.c_2.b(androidx.compose.foundation.layout.d_2.h(a1.o_2.a, 12, 0.0f, 2), composerImpl2);
					String strN = ComposeHelpersKt.localize("还没有 MCP 服务器");
					o0.m2_2 compositionLocal = o7_2.a;
					i7_2.b(strN, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl2.k(compositionLocal)).h, composerImpl2, 0, 0, 65534);
					i7_2.b(ComposeHelpersKt.localize("机器上配置过的(claude.ai 连接器、.mcp.json、claude mcp add)会自动读出来显示在这;也可以下面手动加一个。"), null, ((k0.u0_2) composerImpl2.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl2.k(compositionLocal)).l, composerImpl2, 0, 0, 65530);
					composerImpl2.p(true);
					composerImpl2.p(false);
				} else {
					((o0.s_2) composer).V(-1923771510);
					FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
					o0.s_2 composerImpl3 = (o0.s_2) composer;
					composerImpl3.V(1600512469);
					// (i & 14) == 4 holds when bit 4 was set above for the Boolean. A new flag
					// value, or a change to either list or the app state, therefore rebuilds the
					// LazyListContent. Otherwise the object from K() is reused, unless it is
					// o0.m_2.a.
					boolean zH = composerImpl3.h(this.primaryItems) | composerImpl3.h(appState) | composerImpl3.h(this.secondaryItems) | ((i & 14) == 4);
					Object objK = composerImpl3.K();
					if (zH || objK == o0.m_2.a) {
						objK = new LazyListContent(this.primaryItems, this.secondaryItems, this.appState, booleanValue, this.selectionState, this.dialogState);
						composerImpl3.f0(objK);
					}
					composerImpl3.p(false);
					h0.g_2.Q(fillElement, null, null, null, null, null, false, (u8.c_2) objK, composerImpl3, 6, 254);
					composerImpl3.p(false);
				}
				return h8.z_2.a;
			default:
				final t.a1_2 paddingValues = (t.a1_2) obj;
				o0.n_2 composer2 = (o0.n_2) obj2;
				int iIntValue2 = ((Number) obj3).intValue();
				v8.l_2.e(paddingValues, "pad");
				if ((iIntValue2 & 6) == 0) {
					iIntValue2 |= ((o0.s_2) composer2).f(paddingValues) ? 4 : 2;
				}
				// The default branch applies the same skip rule to the padding mask. When it
				// draws, the padding becomes the content modifier, and a kind-0 McpPanelContent
				// sharing all fields becomes the scaffold's content under key 1696567211.
				if ((iIntValue2 & 19) != 18 || !((o0.s_2) composer2).B()) {
					a1.r_2 modifierI = androidx.compose.foundation.layout.c_2.i(a1.o_2.a, paddingValues);
					o0.z0_2 mutableState = this.dialogState;
					ChatUiKt.ScreenScaffold(this.appState, modifierI, w0.b_2.c(1696567211, new McpPanelContent(this.appState, this.primaryItems, this.secondaryItems, this.selectionState, mutableState, 0), composer2), composer2, 384);
				} else {
					((o0.s_2) composer2).O();
				}
				return h8.z_2.a;
		}
	}
}
