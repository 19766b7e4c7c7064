/*
 * Dropdown content callback that adds two menu entries for one SupItem: an edit entry backed by
 * SupItemEditAction and a delete entry backed by DeleteSupItemAction. Each action is cached
 * between calls and rebuilt only when its own listed inputs change. Both actions receive the same
 * menuExpanded holder.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.SupItem;

public final class SupItemMenuContent implements u8.f_2 {
    public final int position;
    public final SupItem item;
    public final AppState itemStore;
    public final WindowState repository;
    public final o0.z0_2 menuExpanded;
    public final o0.z0_2 query;
    public final o0.z0_2 filter;
    public final o0.z0_2 sortOrder;

    public SupItemMenuContent(int position, SupItem item, AppState itemStore, WindowState repository, o0.z0_2 menuExpanded, o0.z0_2 query, o0.z0_2 filter, o0.z0_2 sortOrder) {
        this.position = position;
        this.item = item;
        this.itemStore = itemStore;
        this.repository = repository;
        this.menuExpanded = menuExpanded;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.u_2 $this$DropdownMenu = (t.u_2) p1;
        o0.n_2 composer = (o0.n_2) p2;
        int $dirty = ((Number) p3).intValue();
        v8.l_2.e($this$DropdownMenu, "$this$DropdownMenu");
        o0.s_2 skipped;
        // The early-out needs bit 16 set and bit 1 clear (e.g. $dirty = 16) and B() returning
        // true. In that case neither entry is added.
        if (($dirty & 17) == 16 && (skipped = (o0.s_2) composer).B()) {
            skipped.O();
        } else {
            w0.a_2 editText = ChatComposables.editItemText;
            o0.s_2 $composer = (o0.s_2) composer;
            $composer.V(-1738635532);
            // The edit action is keyed only on position and item. The four state holders are
            // captured on the first build but never checked, so replacing only them keeps the
            // earlier action.
            boolean changed = $composer.d(this.position) | $composer.f(this.item);
            Object rememberedValue = $composer.K();
            if (changed || rememberedValue == o0.m_2.a) {
                rememberedValue = new SupItemEditAction(this.position, this.item, this.menuExpanded, this.query, this.filter, this.sortOrder);
                $composer.f0(rememberedValue);
            }
            u8.a_2 onEdit = (u8.a_2) rememberedValue;
            $composer.p(false);
            k0.o_2.b(editText, onEdit, null, ChatComposables.editItemIcon, null, false, null, null, $composer, 3078, 500);
            w0.a_2 deleteText = ChatComposables.deleteItemText;
            $composer.V(-1738624696);
            boolean invalid = $composer.h(this.itemStore) | $composer.h(this.repository);
            // A change to position, item, itemStore or repository rebuilds the delete action. The
            // checks are joined with the non-short-circuit |, so every d, h and f call runs on
            // each pass.
            boolean changed2 = $composer.d(this.position) | invalid | $composer.f(this.item);
            Object rememberedValue2 = $composer.K();
            if (changed2 || rememberedValue2 == o0.m_2.a) {
                // Of the four holders, this action receives only menuExpanded.
                rememberedValue2 = new DeleteSupItemAction(this.itemStore, this.repository, this.position, this.item, this.menuExpanded);
                $composer.f0(rememberedValue2);
            }
            u8.a_2 onDelete = (u8.a_2) rememberedValue2;
            $composer.p(false);
            k0.o_2.b(deleteText, onDelete, null, ChatComposables.deleteItemIcon, null, false, null, null, $composer, 3078, 500);
        }
        return h8.z_2.a;
    }
}
