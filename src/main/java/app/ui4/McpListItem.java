/*
 * Per-index row renderer for a lazy list, with two layouts chosen by kind. Kind 0 reads items as
 * string pairs and draws a checkable row; the row is checked when the list held in context
 * contains the pair's second string. Any other kind reads ProjectInfo entries and passes each,
 * with the AppState held in context, to a helper.
 */
package app.ui4;

import app.session.AppState;
import com.torvivo.app.net.ProjectInfo;

import java.util.List;

public final class McpListItem extends v8.m_2 implements u8.g_2 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object handler;

    /**
     * Passes 4 to the superclass, the same count as the parameters of f: item scope, index,
     * composer and change mask.
     */
    public McpListItem(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.context = obj;
        this.handler = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 b_2Var = (u.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        o0.n_2 composer = (o0.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                u8.c_2 function1 = (u8.c_2) this.handler;
                List list = (List) this.context;
                int i;
                // Mask example: an incoming mask of 128, with f(scope) and d(index) both false,
                // becomes 128|2|16 = 146. Since 146 & 147 = 146, the row is skipped through O()
                // when B() is true. If f(scope) were true the mask would be 148, giving 144, and
                // the row would be drawn.
                if ((iIntValue2 & 6) == 0) {
                    i = (((o0.s_2) composer).f(b_2Var) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((((iIntValue2 & 48) == 0 ? i | (((o0.s_2) composer).d(iIntValue) ? 32 : 16) : i) & 147) == 146) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return h8.z_2.a;
                    }
                }
                kotlin.Pair pair = (kotlin.Pair) this.items.get(iIntValue);
                o0.s_2 composerImpl2 = (o0.s_2) composer;
                composerImpl2.V(-2005068264);
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                boolean zContains = list.contains(str2);
                composerImpl2.V(489512001);
                // A new ProjectFilterAction is built and passed to f0 only when a change check on
                // the callback, checked flag, list or value reports true, or when K() returns
                // o0.m_2.a. Otherwise the object K() returned is reused.
                boolean changed = composerImpl2.f(function1) | composerImpl2.g(zContains) | composerImpl2.h(list) | composerImpl2.f(str2);
                Object objK = composerImpl2.K();
                if (changed || objK == o0.m_2.a) {
                    objK = new ProjectFilterAction(function1, zContains, list, str2);
                    composerImpl2.f0(objK);
                }
                u8.a_2 function0 = (u8.a_2) objK;
                composerImpl2.p(false);
                DesktopScreenKt.CheckableRow(str, zContains, function0, composerImpl2, 0);
                composerImpl2.p(false);
                return h8.z_2.a;
            }
			default: {
				int i;
				if ((iIntValue2 & 6) == 0) {
					i = (((o0.s_2) composer).f(b_2Var) ? 4 : 2) | iIntValue2;
				} else {
					i = iIntValue2;
				}
				if ((((iIntValue2 & 48) == 0 ? i | (((o0.s_2) composer).d(iIntValue) ? 32 : 16) : i) & 147) == 146) {
					o0.s_2 composerImpl3 = (o0.s_2) composer;
					if (composerImpl3.B()) {
						composerImpl3.O();
						return h8.z_2.a;
					}
				}
				ProjectInfo projectInfo = (ProjectInfo) this.items.get(iIntValue);
				o0.s_2 composerImpl4 = (o0.s_2) composer;
				composerImpl4.V(1231818856);
				AppState appState = (AppState) this.context;
				composerImpl4.V(-1068641962);
				// Only projectInfo is checked here, so a change to the handler state alone keeps
				// the earlier MultiActionRunner.
				boolean changed = composerImpl4.f(projectInfo);
				Object objK2 = composerImpl4.K();
				if (changed || objK2 == o0.m_2.a) {
					objK2 = new MultiActionRunner(6, projectInfo, (o0.z0_2) this.handler);
					composerImpl4.f0(objK2);
				}
				u8.a_2 function03 = (u8.a_2) objK2;
				composerImpl4.p(false);
				androidx.glance.appwidget.protobuf.b1_2.e(appState, projectInfo, function03, composerImpl4, 0);
				k0.b2_2.d(null, 0.0f, 0L, composerImpl4, 0, 7);
				composerImpl4.p(false);
				return h8.z_2.a;
			}
		}
	}
}
