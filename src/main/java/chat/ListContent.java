/*
 * Draws two list pieces through direct composer calls: an entry card whose height, corners and
 * text lines depend on a style number, and a column of queued messages, each with a delete icon.
 * Both functions share one sequence. They open with c.X and a constant, then compare the changed
 * bits against a mask to choose between c.O() and the full body. Each layout node is emitted by
 * setting its measure policy, locals, key hash and modifier in that order. They end by giving the
 * scope from c.t() an object built from the same arguments. Every c.V(key) is closed by c.p(false)
 * and every c.Z() by c.p(true), so edits must keep these pairs balanced.
 */
package chat;

import actions.QueueAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.torvivo.app.store.QueuedMessage;
import com.torvivo.app.widget.EntryAction;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import graphics.IconProvider;
import icons.QueueIcons;
import java.util.ListIterator;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import app.session.AppState;
import app.session.WindowState;

/**
 * Only static functions live here; the class is never instantiated by this code.
 */
public abstract class ListContent {

    // Entry card; its height, shape and text layout depend on the style (1, 2, 3 or any other).
    public static final void EntryRow(EntryItem entry, int style, u8.a_2 onClick, o0.n_2 composer, int changed) {
        o0.s_2 c = (o0.s_2) composer;
        c.X(2001284224);
        // Skip check. Each argument adds a 2-bit flag: entry at bits 0-1, style at 4-5 and onClick
        // at 7-8. The mask 0x93 keeps bits 0, 1, 4 and 7. For example, changed = 0 with all three
        // tests false gives 2 | 16 | 128 = 146, so the content is skipped only if c.B() is
        // also true.
        if (((changed | (c.f(entry) ? 4 : 2) | (c.d(style) ? 32 : 16) | (c.h(onClick) ? 256 : 128)) & 0x93) == 146 && c.B()) {
            c.O();
        } else {
            // Nested ternary, traced per style: 1 gives 64, 2 gives 96, 3 gives 86, and any other
            // value, including 4 and 5, gives 54.
            float height = style != 1 ? style != 2 ? style != 3 ? 54 : 86 : 96 : 64;
            long secondaryColor = k0.b2_2.i(c).s;
            a1.o_2 base = a1.o_2.a;
            // Corner size and inner padding drop from 12 and 10 to 8 and 6 once style is 5 or
            // more. So style 4 gets the 54 height of the fallback layout but the larger corners
            // and padding. onClick is passed into this modifier chain, the one applied to the
            // whole card column.
            a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), height), k0.b2_2.i(c).r, a0.e_2.b(style >= 5 ? 8 : 12)), false, null, onClick, 7), style >= 5 ? 6 : 10);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, c, 0);
            int columnKey = c.P;
            o0.k1_2 columnLocals = c.m();
            a1.r_2 columnModifier = a1.a_2.c(cardModifier, c);
            y1.i_2 nodeFactory = y1.j_2.b;
            // The c.O flag picks c.l(nodeFactory) or c.i0(). The same flag gates the key-hash
            // write below.
            c.Z();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, c, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(columnLocals, c, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when c.O is true or when the value from c.K() differs
            // from columnKey. Otherwise the stored value is left as is.
            if (c.O || !v8.l_2.a(c.K(), columnKey)) {
                ComposeCommon.updateKeyHash(columnKey, c, columnKey, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(columnModifier, c, setModifier);
            // Layouts by style: 1 shows title, subtitle, then a number/detail row. 2 shows title,
            // subtitle, then detail or number. 3 shows title, subtitle, then number. Any other
            // value shows number then title, with no subtitle or detail.
            if (style != 1) {
                if (style != 2) {
                    if (style != 3) {
                        c.V(-788292274);
                        // Text built by ComposeCommon.concat from entry.number and "#". The same
                        // pair is rebuilt in every branch that shows the number.
                        String numberText = ComposeCommon.concat(entry.number, "#");
                        h2.l0_2 smallStyle = k0.b2_2.j(c).o;
                        i7_2.b(numberText, null, secondaryColor, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, c, 196608, 0,
                                65498);
                        i7_2.b(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, k0.b2_2.j(c).o, c,
                                0, 3120, 55294);
                        c.p(false);
                    } else {
                        c.V(-788748005);
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, k0.b2_2.j(c).n, c, 0,
                                3120, 55294);
                        c.V(-995270466);
                        // The subtitle sits in its own c.V group and is skipped when empty. An
                        // entry without a subtitle therefore adds no text line here.
                        if (subtitle.length() > 0) {
                            // This subtitle call passes 1 where the style-2 branch passes 2 in the
                            // same argument slot.
                            i7_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, k0.b2_2.j(c).o, c,
                                    0, 3120, 55290);
                        }
                        c.p(false);
                        t.c_2.b(t.u_2.a(base), c);
                        i7_2.b(ComposeCommon.concat(entry.number, "#"), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                k0.b2_2.j(c).o, c, 0, 0, 65530);
                        c.p(false);
                    }
                } else {
                    c.V(-789222646);
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, k0.b2_2.j(c).l, c, 0,
                            3120, 55294);
                    c.V(-995285858);
                    if (subtitle.length() > 0) {
                        i7_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, k0.b2_2.j(c).o, c, 0,
                                3120, 55290);
                    }
                    c.p(false);
                    t.c_2.b(t.u_2.a(base), c);
                    String detail = entry.detail;
                    // Falls back to the number when there is no detail text.
                    i7_2.b(detail.length() == 0 ? ComposeCommon.concat(entry.number, "#") : detail, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, k0.b2_2.j(c).o, c, 0, 0, 65530);
                    c.p(false);
                }
            } else {
                c.V(-789742981);
                String title = entry.title;
                String subtitle = entry.subtitle;
                i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, k0.b2_2.j(c).k, c, 0, 3120,
                        55294);
                c.V(-995302658);
                if (subtitle.length() > 0) {
                    i7_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, k0.b2_2.j(c).o, c, 0,
                            3120, 55290);
                }
                c.p(false);
                // Bottom row: number on the left, detail pushed to the right by a weighted spacer.
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, c, 0);
                // The bottom row repeats the column's node sequence with its own policy, locals
                // and key. It reuses nodeFactory and the setters fetched above.
                int rowKey = c.P;
                o0.k1_2 rowLocals = c.m();
                a1.r_2 rowModifier = a1.a_2.c(base, c);
                c.Z();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.i0();
                }
                o0.e_2.Y(rowPolicy, c, setMeasurePolicy);
                o0.e_2.Y(rowLocals, c, setLocals);
                if (c.O || !v8.l_2.a(c.K(), rowKey)) {
                    ComposeCommon.updateKeyHash(rowKey, c, rowKey, setKeyHash);
                }
                o0.e_2.Y(rowModifier, c, setModifier);
                i7_2.b(ComposeCommon.concat(entry.number, "#"), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        k0.b2_2.j(c).o, c, 0, 0, 65530);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                t.c_2.b(new LayoutWeightElement(1.0F, true), c);
                i7_2.b(entry.detail, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k0.b2_2.j(c).o, c, 0, 0,
                        65530);
                // The first c.p(true) closes the row node and c.p(false) closes the
                // c.V(-789742981) group. The column itself is closed at the end of the else block.
                c.p(true);
                c.p(false);
            }
            c.p(true);
        }
        // Reached on both the skipped and the full path. When c.t() returns a scope, its d field
        // gets an EntryAction holding entry, style, onClick, changed and 5.
        o0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new EntryAction(entry, style, onClick, changed, 5);
        }
    }

    // Row of queued messages, each with an icon, its text and a delete button; shows nothing when the queue is empty.
    public static final void QueueSection(AppState store, WindowState window, o0.n_2 composer, int changed) {
        // The queue is read before the group opens. It is iterated in list order below.
        y0.q_2 queue = window.pendingQueue;
        o0.s_2 c = (o0.s_2) composer;
        c.X(737427158);
        // Same skip scheme as EntryRow with two arguments. store sets bits 0-1 and window bits
        // 4-5, and the mask 0x13 keeps bits 0, 1 and 4. The result is 18 = 2 | 16 only when both
        // c.h tests are false and changed sets none of those bits. Only then, with c.B() also
        // true, does c.O() run.
        if ((((c.h(store) ? 4 : 2) | changed | (c.h(window) ? 32 : 16)) & 0x13) != 18 || !c.B()) {
            // An empty queue returns before any node is emitted. It still calls c.t() and sets
            // scope.d, but with 5 as the last argument where the normal end uses 6.
            if (queue.isEmpty()) {
                o0.o1_2 scope = c.t();
                if (scope != null) {
                    scope.d = new app.chat.ui.WindowActionLambda(store, window, changed, 5);
                    return;
                }
                return;
            }
            a1.o_2 base = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // 10 serves as the horizontal padding of both the whole section and every message row.
            float horizontalPadding = 10;
            a1.r_2 sectionModifier = androidx.compose.foundation.layout.c_2.k(fullWidth, horizontalPadding, 2);
            a1.g_2 alignment = a1.b_2.q;
            // Children of the column are spaced 4 apart. The 54 flag value is also passed to the
            // row policy below.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(4), alignment, c, 54);
            int columnKey = c.P;
            o0.k1_2 columnLocals = c.m();
            a1.r_2 columnModifier = a1.a_2.c(sectionModifier, c);
            y1.i_2 nodeFactory = y1.j_2.b;
            c.Z();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.i0();
            }
            o0.e_2.Y(columnPolicy, c, y1.j_2.f);
            o0.e_2.Y(columnLocals, c, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (c.O || !v8.l_2.a(c.K(), columnKey)) {
                ComposeCommon.updateKeyHash(columnKey, c, columnKey, setKeyHash);
            }
            o0.e_2.Y(columnModifier, c, y1.j_2.d);
            c.V(1970318015);
            // Each pass emits one row node, opened by c.Z() and closed by the c.p(true) at the end
            // of the loop body. All rows sit inside the c.V(1970318015) group.
            ListIterator iterator = queue.listIterator();
            while (iterator.hasNext()) {
                QueuedMessage message = (QueuedMessage) iterator.next();
                a1.r_2 clipped = IconProvider.clip(base, a0.e_2.a());
                o0.m2_2 colorsLocal = k0.w0_2.a;
                // The row background wraps the clipped modifier and uses a color derived from 0.1F
                // and the a field of the colors local.
                a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, h1.u_2.c(0.1F, ((k0.u0_2) c.k(colorsLocal)).a), h1.k0_2.a);
                // 6 is both the row's vertical padding and the spacing passed to the row policy
                // between icon, text and delete icon.
                float spacing = 6;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(background, horizontalPadding, spacing);
                a1.h_2 rowAlignment = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(spacing), rowAlignment, c, 54);
                int rowKey = c.P;
                o0.k1_2 rowLocals = c.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, c);
                y1.i_2 rowFactory = y1.j_2.b;
                c.Z();
                if (c.O) {
                    c.l(rowFactory);
                } else {
                    c.i0();
                }
                o0.e_2.Y(rowPolicy, c, y1.j_2.f);
                o0.e_2.Y(rowLocals, c, y1.j_2.e);
                y1.h_2 rowKeyHash = y1.j_2.g;
                if (c.O || !v8.l_2.a(c.K(), rowKey)) {
                    ComposeCommon.updateKeyHash(rowKey, c, rowKey, rowKeyHash);
                }
                o0.e_2.Y(rowMaterialized, c, y1.j_2.d);
                n1.e_2 leadingIcon = QueueIcons.pending();
                long tint = ((k0.u0_2) c.k(colorsLocal)).s;
                // Both the leading icon and the delete icon are sized with this 14.
                float iconSize = 14;
                k0.s1_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.l(base, iconSize), tint, c, 432, 0);
                String text = message.text;
                // A message with empty text shows a localized fallback string instead, so the row
                // never has a blank label.
                if (text.length() == 0) {
                    text = ComposeHelpersKt.localized("\ud83d\udcce \u9644\u4ef6");
                }
                h2.l0_2 style = ((n7_2) c.k(o7_2.a)).l;
                i7_2.b(text, null, ((k0.u0_2) c.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, c, 0,
                        3120, 55290);
                n1.e_2 deleteIcon = IconProvider.deleteIcon();
                String contentDescription = ComposeHelpersKt.localized("\u5220\u9664");
                long deleteTint = ((k0.u0_2) c.k(colorsLocal)).s;
                a1.r_2 deleteModifier = androidx.compose.foundation.layout.d_2.l(base, iconSize);
                c.V(-912392440);
                // The delete action is rebuilt only if store, window or this message fails its c.h
                // check, or if the slot still holds o0.m_2.a. Otherwise the stored QueueAction is
                // reused, so an unchanged row keeps the same click object from one pass to the
                // next.
                boolean changedInputs = c.h(store) | c.h(window) | c.h(message);
                Object remembered = c.K();
                if (changedInputs || remembered == o0.m_2.a) {
                    remembered = new QueueAction(store, window, message, 23);
                    c.f0(remembered);
                }
                u8.a_2 onDelete = (u8.a_2) remembered;
                c.p(false);
                // The remembered action is attached to the delete icon's modifier along with the
                // localized content description.
                k0.s1_2.b(deleteIcon, contentDescription, androidx.compose.foundation.a_2.f(deleteModifier, false, null, onDelete, 7), deleteTint, c, 0, 0);
                c.p(true);
            }
            // c.p(false) closes the loop's c.V group and c.p(true) closes the section column node.
            // This order mirrors how they were opened.
            c.p(false);
            c.p(true);
        } else {
            c.O();
        }
        // On the normal path the scope's d field gets a WindowActionLambda with store, window,
        // changed and 6.
        o0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.chat.ui.WindowActionLambda(store, window, changed, 6);
        }
    }
}
