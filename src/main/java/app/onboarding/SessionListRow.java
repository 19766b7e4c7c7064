/*
 * Draws one row of a session list in normal or compact mode. In normal mode the row carries a
 * click handler that calls content with the index and title. When showHint is set, a hint icon and
 * a rotated trailing icon are added. In compact mode a drag handle wired to DragReorderHandler
 * comes before the title, and a button after it removes the entry from state.entries and saves the
 * list under "pinnedSessions". Every row reports its bounds to items through ItemBoundsCallback.
 * Handlers are stored in the composer and rebuilt only when their keys change.
 */
package app.onboarding;

import app.ui.session.SessionScreensKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import n.l1_2;

import app.session.AppState;
import app.session.ItemBoundsCallback;
import app.ui6.ComposeCommon;
import app.ui6.Utils;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import o0.k1_2;

import t.i1_2;

public final class SessionListRow implements u8.e_2 {
  public final y0.t_2 items;
  public final AppState state;
  public final boolean selected;
  public final int index;
  public final boolean compact;
  public final u8.e_2 content;
  public final t2.b_2 dragState;
  public final String title;
  public final boolean showHint;
  public final o0.z0_2 onReorder;
  public final o0.z0_2 onSelect;

  public SessionListRow(
      boolean selected, int index, boolean compact, u8.e_2 content, String title, y0.t_2 items,
      AppState state, t2.b_2 dragState, boolean showHint, o0.z0_2 onReorder, o0.z0_2 onSelect) {
    this.selected = selected;
    this.index = index;

    this.compact = compact;
    this.content = content;
    this.title = title;
    this.items = items;
    this.state = state;
    this.dragState = dragState;
    this.showHint = showHint;
    this.onReorder = onReorder;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    o0.n_2 composer = (o0.n_2) obj;
    int changed = ((Number) obj2).intValue();
    // The body runs unless changed masked by 3 equals 2 and B() is true; changed 3 masks to 3 and
    // always runs, otherwise O() is called.
    if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
      o0.s_2 impl = (o0.s_2) composer;
      impl.V(1493149953);
      a1.o_2 modifier = a1.o_2.a;
      a1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
      impl.V(1493146579);
      // Selected rows take field r of the color scheme read from k0.w0_2.a, and other rows use
      // h1.u_2.h.
      long background = this.selected ? ((k0.u0_2) impl.k(k0.w0_2.a)).r : h1.u_2.h;
      impl.p(false);
      a1.r_2 rowBaseModifier = androidx.compose.foundation.a_2.b(fillModifier, background, h1.k0_2.a);
      impl.V(1493150292);
      final int index = this.index;
      boolean compact = this.compact;
      o0.u0_2 empty = o0.m_2.a;
      // Compact rows skip this block, so their row modifier carries no onClick.
      if (!compact) {
        impl.V(-1882449326);
        u8.e_2 content = this.content;
        // The keys are combined with a non-short-circuit |, so f and d run for every key even
        // after one has reported a change.
        boolean contentChanged = impl.f(content) | impl.d(index);
        String title = this.title;
        boolean clickChanged = contentChanged | impl.f(title);
        Object clickAction = impl.K();
        if (clickChanged || clickAction == empty) {
          clickAction = new u8.a_2() { @Override public Object a() { return content.invoke(index, title); } };
          impl.f0(clickAction);
        }
        u8.a_2 onClick = (u8.a_2) clickAction;
        impl.p(false);
        rowBaseModifier = androidx.compose.foundation.a_2.f(rowBaseModifier, false, null, onClick, 7);
      }
      impl.p(false);
      impl.p(false);
      impl.V(1493153382);
      boolean indexChanged = impl.d(index);
      Object boundsCallback = impl.K();
      // The bounds callback is keyed only on index, so a new items value at the same index keeps
      // the stored callback.
      if (indexChanged || boundsCallback == empty) {
        boundsCallback = new ItemBoundsCallback(this.items, index, 1);
        impl.f0(boundsCallback);
      }
      u8.c_2 onPositioned = (u8.c_2) boundsCallback;
      impl.p(false);
      a1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(rowBaseModifier, onPositioned);
      float f16 = 16;
      float f12 = 12;
      // The third value is 4 in compact mode, where the remove button follows the title, and 16
      // otherwise.
      a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(positionedModifier, f16, f12, compact ? 4 : f16, f12);
      a1.h_2 centerVertically = a1.b_2.l;
      i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
      int rowHash = impl.P;
      k1_2 rowLocals = impl.m();
      a1.r_2 rowModifier = a1.a_2.c(paddedModifier, impl);
      y1.k_2.J.getClass();
      y1.i_2 constructor = y1.j_2.b;
      impl.Z();
      if (impl.O) {
        impl.l(constructor);
      } else {
        impl.i0();
      }
      o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
      o0.e_2.Y(rowLocals, impl, y1.j_2.e);
      y1.h_2 setHash = y1.j_2.g;
      if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
        ComposeCommon.applyCompositeKeyHash(rowHash, impl, rowHash, setHash);
      }
      o0.e_2.Y(rowModifier, impl, y1.j_2.d);
      int rowIndex = this.index;
      final AppState appState = this.state;
      final boolean showHint = this.showHint;
      if (compact) {
        impl.V(1773990589);
        n1.e_2 dragIcon = d9.n_2.j;
        // The icon is built on first use and kept in the static field d9.n_2.j, so later compact
        // rows in any list reuse that instance.
        if (dragIcon == null) {
          n1.d_2 iconBuilder = new n1.d_2("Filled.DragHandle", false);
          int defaultFillType = n1.c0_2.a;
          h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
          l1_2 pathBuilder = new l1_2(1);
          pathBuilder.m(20.0f, 9.0f);
          pathBuilder.i(4.0f);
          pathBuilder.s(2.0f);
          pathBuilder.j(16.0f);
          pathBuilder.r(9.0f);
          pathBuilder.f();
          pathBuilder.m(4.0f, 15.0f);
          pathBuilder.j(16.0f);
          pathBuilder.s(-2.0f);
          pathBuilder.i(4.0f);
          pathBuilder.r(15.0f);
          pathBuilder.f();
          n1.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
          dragIcon = iconBuilder.b();
          d9.n_2.j = dragIcon;
        }
        // The content description goes through Utils.tr.
        String description = Utils.tr("\u957f\u6309\u62d6\u52a8\u6392\u5e8f");
        long tint = ((k0.u0_2) impl.k(k0.w0_2.a)).s;
        a1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 20);
        Integer indexKey = rowIndex;
        // The row index and the current entry count are passed to s1.x_2.a alongside the drag
        // handler.
        Integer countKey = appState.entries.size();
        impl.V(-1882431334);
        boolean rowIndexChanged = impl.d(rowIndex);
        t2.b_2 dragState = this.dragState;
        // The handler is rebuilt when rowIndex, dragState or appState changes. onReorder, onSelect
        // and items are captured when it is built but are not keys.
        boolean dragChanged = rowIndexChanged | impl.f(dragState) | impl.h(appState);
        Object dragHandler = impl.K();
        if (dragChanged || dragHandler == empty) {
          dragHandler = new DragReorderHandler(rowIndex, this.onReorder, this.onSelect, this.items, dragState, appState, null);
          impl.f0(dragHandler);
        }
        u8.e_2 onDrag = (u8.e_2) dragHandler;
        impl.p(false);
        s1_2.b(dragIcon, description, s1.x_2.a(iconModifier, indexKey, countKey, onDrag), tint, impl, 0, 0);
        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), impl);
        impl.p(false);
      } else if (showHint) {
        impl.V(1775399384);
        n1.e_2 hintIcon = fa.d_2.q();
        long hintTint = h1.k0_2.d(4294953984L);
        s1_2.b(hintIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), hintTint, impl, 3504, 0);
        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), impl);
        impl.p(false);
      } else {
        impl.V(1775559871);
        impl.p(false);
      }
      h2.l0_2 titleStyle = ((n7_2) impl.k(o7_2.a)).j;
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
      i7_2.b(this.title, layoutWeightElement, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, impl, 0, 3120, 55292);
      if (compact) {
        impl.V(-1882380407);
        impl.V(-1882379842);
        // The action captures rowIndex, so it must be rebuilt when the index changes. Otherwise a
        // shifted row would remove the entry at its old position.
        boolean removeChanged = impl.h(appState) | impl.d(rowIndex);
        Object removeAction = impl.K();
        if (removeChanged || removeAction == empty) {
          // The shortened list is passed to saveList right after removal.
          removeAction = new u8.a_2() { @Override public Object a() { appState.entries.remove(rowIndex); appState.saveList("pinnedSessions", appState.entries); return h8.z_2.a; } };
          impl.f0(removeAction);
        }
        u8.a_2 onRemove = (u8.a_2) removeAction;
        impl.p(false);
        b2_2.e(onRemove, null, false, null, SessionScreensKt.ROW_ACTION, impl, 196608, 30);
        impl.p(false);
      } else {
        if (showHint) {
          impl.V(1775921145);
          n1.e_2 trailingIcon = d9.n_2.s();
          long trailingTint = ((k0.u0_2) impl.k(k0.w0_2.a)).s;
          a1.r_2 trailingModifier = androidx.compose.foundation.layout.d_2.l(modifier, 14);
          impl.V(-1882370377);
          Object layerBlock = impl.K();
          // The layer block has no keys and is created only when K() returns the empty marker. It
          // only sets rotationZ to 90.
          if (layerBlock == empty) {
            layerBlock = new u8.c_2() { @Override public Object e(Object layer) { ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).rotationZ = 90f; return h8.z_2.a; } };
            impl.f0(layerBlock);
          }
          u8.c_2 onLayer = (u8.c_2) layerBlock;
          impl.p(false);
          s1_2.b(trailingIcon, null, androidx.compose.ui.graphics.a_2.a(trailingModifier, onLayer), trailingTint, impl, 432, 0);
        } else {
          impl.V(1776080671);
        }
        impl.p(false);
      }
      // Closes the row node opened with Z(); the p(false) calls above close the V groups.
      impl.p(true);
    } else {
      ((o0.s_2) composer).O();
    }
    return h8.z_2.a;
  }
}
