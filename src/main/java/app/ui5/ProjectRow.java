/*
 * ProjectRow draws one row for the project at a given list index. f receives an item scope, the
 * index, a composer and change flags, reads projects.get(index), and emits a full-width clickable
 * row showing the name and a shortened path, followed by a b2_2.d call. The click handler is a
 * SaveProjectAction built from scope, the row's ProjectInfo, query and both callbacks, and it is
 * reused across calls until one of those inputs reports a change.
 */
package app.ui5;

import app.session.AppState;
import com.torvivo.app.net.ProjectInfo;

import java.util.List;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.m2_2;

public final class ProjectRow extends v8.m_2 implements u8.g_2 {
    public final List projects;
    public final AppState scope;
    public final String query;
    public final u8.a_2 onItemClick;
    public final u8.c_2 onItemLongPress;

    public ProjectRow(List list, AppState scope, String str, u8.a_2 onItemClick, u8.c_2 function1) {
        super(4);
        this.projects = list;
        this.scope = scope;
        this.query = str;
        this.onItemClick = onItemClick;
        this.onItemLongPress = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 itemScope = (u.b_2) obj;
        int index = ((Number) obj2).intValue();
        o0.n_2 composer = (o0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((o0.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0.s_2 skippingComposer;
        // Example: changed = 128 with f and d both false gives 128|2|16 = 146, so B() is asked. If
        // f(itemScope) were true, 4 replaces 2 and 148 & 0x93 = 144, so the row draws.
        if ((((changed & 0x30) == 0 ? dirty | (((o0.s_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (o0.s_2) composer).B()) {
            skippingComposer.O();
        } else {
            // index must lie within projects; List.get throws for an index outside the list.
            ProjectInfo info = (ProjectInfo) this.projects.get(index);
            o0.s_2 composerImpl = (o0.s_2) composer;
            composerImpl.V(2018957546);
            a1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
            composerImpl.V(-1735985989);
            boolean inputsChanged = composerImpl.h(this.scope) | composerImpl.f(info) | composerImpl.f(this.query)
                    | composerImpl.f(this.onItemClick) | composerImpl.f(this.onItemLongPress);
            Object remembered = composerImpl.K();
            // The stored value is replaced only when one of the five checks returns true or K()
            // returns the o0.m_2.a marker; otherwise the earlier SaveProjectAction is reused.
            if (inputsChanged || remembered == o0.m_2.a) {
                SaveProjectAction action = new SaveProjectAction(this.scope, info, this.query, this.onItemClick,
                        this.onItemLongPress);
                composerImpl.f0(action);
                remembered = action;
            }
            u8.a_2 onClick = (u8.a_2) remembered;
            composerImpl.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 16, 12);
            t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(rowModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash goes through h0.a_2.s when O is set or the stored value differs from
            // compoundKeyHash.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
                h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            String name = info.name;
            m2_2 typographyLocal = o7_2.a;
            i7_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composerImpl.k(typographyLocal)).i, composerImpl, 0, 0, 65534);
            String path = info.path;
            // Long paths keep only their last 43 characters after an ellipsis
            String str = path.length() > 44 ? "\u2026".concat(d9.m_2.v0(43, path)) : path;
            h2.l0_2 pathStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
            i7_2.b(str, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, pathStyle, composerImpl, 0, 3072, 57338);
            composerImpl.p(true);
            b2_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.p(false);
        }
        return h8.z_2.a;
    }
}
