/*
 * Content lambda for a PullToRefreshBox scope. It applies a modifier from the nestedscroll
 * package, bound to the SwipeListener, on top of androidx.compose.foundation.layout.d_2.c. It uses
 * 12 units of padding on every side and 12 units of spacing between items. It hands these,
 * together with listState, to AiConsentUtils.toggleableSwitch. The item builder it passes there is
 * an AgentTailsContent assembled from all the captured fields except connection and listState.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.HashMap;

import app.session.AppState;
import app.session.WindowState;
import app.ui6.AiConsentUtils;

public final class PullRefreshContent implements u8.f_2 {
    public final SwipeListener connection;
    public final u.u_2 listState;
    public final WindowState page;
    public final ArrayList items;
    public final AppState docs;
    public final HashMap cache;
    public final String windowId;
    public final u8.c_2 onRefresh;
    public final u8.c_2 onOpen;
    public final long timestamp;
    public final u8.a_2 onAction;
    public final o0.z0_2 expandedState;
    public final o0.z0_2 selectionState;

    public PullRefreshContent(SwipeListener swipeListener, u.u_2 listState, WindowState page, ArrayList items, AppState appState, HashMap hashMap, String str, u8.c_2 function1, u8.c_2 function12, long j, u8.a_2 function0, o0.z0_2 mutableState2, o0.z0_2 mutableState22) {
        this.connection = swipeListener;
        this.listState = listState;
        this.page = page;
        this.items = items;
        this.docs = appState;
        this.cache = hashMap;
        this.windowId = str;
        this.onRefresh = function1;
        this.onOpen = function12;
        this.timestamp = j;
        this.onAction = function0;
        this.expandedState = mutableState2;
        this.selectionState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.q_2 pullToRefreshBox = (t.q_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        v8.l_2.e(pullToRefreshBox, "$this$PullToRefreshBox");
        // The O() branch runs only when the flags masked by 17 equal 16 and B() returns true. For
        // example, flags of 16 lead to the B() check, while flags of 17 always build the content.
        if ((i & 17) != 16 || !((o0.s_2) composer).B()) {
            a1.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, this.connection, null);
            t.c1_2 contentPadding = new t.c1_2(12, 12, 12, 12);
            t.g_2 spacing = t.j_2.h(12);
            o0.s_2 kVar = (o0.s_2) composer;
            kVar.V(1335745641);
            // Nine of the eleven values given to AgentTailsContent are checked here; expandedState
            // and selectionState are not. A new builder is created only when one of the nine
            // reports a change or K() returns o0.m_2.a. timestamp is checked with e(), the Java
            // objects with h() and the callbacks and windowId with f().
            boolean zH = kVar.h(this.page) | kVar.h(this.items) | kVar.h(this.docs) | kVar.h(this.cache) | kVar.f(this.windowId) | kVar.f(this.onRefresh) | kVar.f(this.onOpen) | kVar.e(this.timestamp) | kVar.f(this.onAction);
            Object objK = kVar.K();
            if (zH || objK == o0.m_2.a) {
                objK = new AgentTailsContent(this.page, this.items, this.docs, this.expandedState, this.cache, this.windowId, this.onRefresh, this.onOpen, this.selectionState, this.timestamp, this.onAction);
                kVar.f0(objK);
            }
            kVar.p(false);
            // The builder is cast to u8.c_2 because toggleableSwitch takes it as a one-argument
            // function.
            AiConsentUtils.toggleableSwitch(modifier, this.listState, contentPadding, spacing, null, null, false, (u8.c_2) objK, kVar, 24960, 232);
        } else {
            o0.s_2 kVar2 = (o0.s_2) composer;
            kVar2.O();
        }
        return h8.z_2.a;
    }
}
