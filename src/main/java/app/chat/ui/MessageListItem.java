/*
 * Draws row i of a message list. It looks up the message in parts and draws a label above it when
 * labels holds one for its id. It then gathers what renderPart needs: the session's last chunk for
 * the selected message only, a cached ActionRunnable, whether a Command repeats a line already in
 * the session's output, a cached TextInputCallback, and whether the id matches searchQuery. The
 * row is skipped when the changed bits and B() show nothing to redraw.
 */
package app.chat.ui;

import app.session.AgentText;
import app.session.AppState;
import app.session.ChatMessage;
import app.session.Command;
import app.session.WindowState;
import app.ui4.ActionRunnable;
import app.ui4.TextInputCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;

public final class MessageListItem extends v8.m_2 implements u8.g_2 {
    public final ArrayList parts;
    public final HashMap labels;
    public final String selectedId;
    public final WindowState session;
    public final AppState model;
    public final u8.c_2 onSelect;
    public final u8.c_2 onLongPress;
    public final o0.z0_2 searchQuery;

    public MessageListItem(ArrayList parts, HashMap labels, String selectedId, WindowState session, AppState model, u8.c_2 onSelect, u8.c_2 onLongPress, o0.z0_2 searchQuery) {
        super(4);
        this.parts = parts;
        this.labels = labels;
        this.selectedId = selectedId;
        this.session = session;
        this.model = model;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        u.b_2 item = (u.b_2) arg1;
        int i = ((Number) arg2).intValue();
        o0.n_2 composer = (o0.n_2) arg3;
        int changed = ((Number) arg4).intValue();
        // When a bit pair arrives unset, it is filled from the composer: 4 or 2 from f(item), then
        // 32 or 16 from d(i).
        if ((changed & 6) == 0) {
            changed |= (((o0.s_2) composer).f(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (((o0.s_2) composer).d(i) ? 32 : 16);
        }
        // 147 covers bits 1, 2, 16 and 128, and 146 is all of them except 1. For example, 128 with
        // both checks false becomes 146 and skips when B() is true, while f(item) true gives 148
        // and draws.
        if ((changed & 147) == 146 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
        } else {
            final ChatMessage part = (ChatMessage) this.parts.get(i);
            ((o0.s_2) composer).V(-1150834540);
            final String sep = (String) this.labels.get(part.getId());
            ((o0.s_2) composer).V(2041086238);
            if (sep != null) {
                final a1.r_2 labelMod = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                w1.h0_2 measurePolicy = t.o_2.e(a1.b_2.e, false);
                // The node's measure policy, locals and modifier are set through o0.e_2.Y, and the
                // key hash P is written only when O is true or the cached value differs from it.
                int hash = ((o0.s_2) composer).P;
                o0.k1_2 currentCompositionLocalMap = ((o0.s_2) composer).m();
                a1.r_2 modifier = a1.a_2.c(labelMod, (o0.s_2) composer);
                y1.k_2.J.getClass();
                y1.i_2 constructor = y1.j_2.b;
                ((o0.s_2) composer).Z();
                if (((o0.s_2) composer).O) {
                    ((o0.s_2) composer).l(constructor);
                } else {
                    ((o0.s_2) composer).i0();
                }
                o0.e_2.Y(measurePolicy, (o0.s_2) composer, y1.j_2.f);
                o0.e_2.Y(currentCompositionLocalMap, (o0.s_2) composer, y1.j_2.e);
                y1.h_2 compositeKeyHashMode = y1.j_2.g;
                if (((o0.s_2) composer).O || !v8.l_2.a(((o0.s_2) composer).K(), hash)) {
                    h0.a_2.s(hash, (o0.s_2) composer, hash, compositeKeyHashMode);
                }
                o0.e_2.Y(modifier, (o0.s_2) composer, y1.j_2.d);
                ChatComponents.renderLabel(sep, null, (o0.s_2) composer, 0, 2);
                ((o0.s_2) composer).p(true);
            }
            ((o0.s_2) composer).p(false);
            // Only the message whose id equals selectedId receives the session's last chunk; every
            // other row passes null.
            final String lastChunk = v8.l_2.a(part.getId(), this.selectedId) ? (String) this.session.lastChunk.getValue() : null;
            ((o0.s_2) composer).V(2041098227);
            // The ActionRunnable is rebuilt when part, model or session changes, or when the slot
            // holds the o0.m_2.a marker, so each row keeps a handler bound to its own message.
            boolean ifAbsent = ((o0.s_2) composer).f(part) | ((o0.s_2) composer).h(this.model) | ((o0.s_2) composer).h(this.session);
            Object rememberCacheValue = ((o0.s_2) composer).K();
            if (ifAbsent || rememberCacheValue == o0.m_2.a) {
                rememberCacheValue = new ActionRunnable(part, this.model, this.session, 2);
                ((o0.s_2) composer).f0(rememberCacheValue);
            }
            u8.a_2 it = (u8.a_2) rememberCacheValue;
            ((o0.s_2) composer).p(false);
            boolean continuation = false;
            // continuation becomes true only for a Command that AgentText.isSameText matches
            // against some line in outputLines; the loop stops at the first match, and other
            // message types or empty output leave it false.
            if (part instanceof Command) {
                y0.q_2 outputLines = this.session.outputLines;
                if (!outputLines.isEmpty()) {
                    block0: {
                        if (!outputLines.isEmpty()) {
                            ListIterator lines = outputLines.listIterator();
                            java.util.Iterator iterator = (java.util.Iterator) lines;
                            while (iterator.hasNext()) {
                                if (AgentText.isSameText((Command) part, (String) iterator.next())) {
                                    continuation = true;
                                    break block0;
                                }
                            }
                        }
                        continuation = false;
                    }
                }
            }
            ((o0.s_2) composer).V(2041110320);
            // The input callback depends only on model, so it survives changes to the part or
            // session.
            boolean ifAbsent2 = ((o0.s_2) composer).h(this.model);
            Object rememberCacheValue2 = ((o0.s_2) composer).K();
            if (ifAbsent2 || rememberCacheValue2 == o0.m_2.a) {
                rememberCacheValue2 = new TextInputCallback(this.model, 1);
                ((o0.s_2) composer).f0(rememberCacheValue2);
            }
            u8.c_2 onTextInput = (u8.c_2) rememberCacheValue2;
            ((o0.s_2) composer).p(false);
            boolean isSearchMatch = v8.l_2.a(part.getId(), (String) this.searchQuery.getValue());
            ChatComponents.renderPart(part, lastChunk, it, this.onSelect, this.onLongPress, null, continuation, onTextInput, isSearchMatch, (o0.s_2) composer, 0);
            ((o0.s_2) composer).p(false);
        }
        return h8.z_2.a;
    }
}
