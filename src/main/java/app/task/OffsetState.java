/*
 * Keeps a float offset, the span it may move within and the last bounds it reacted to.
 * adjustOffset stores targetEnd minus targetStart as the range, shifts the offset only when
 * bounds.a or bounds.b changed since lastBounds, and then passes the offset through q1.c_2.j with
 * 0 and that span.
 */
package app.task;

import app.ui6.ComposeHelpersKt;

public final class OffsetState {
    public static final t6.l_2 Saver;
    public g1.d_2 lastBounds;
    public long lastSize;
    public final o0.c1_2 offset$delegate;
    public final o0.g1_2 orientation$delegate;
    public final o0.c1_2 range$delegate;

    static {
        Saver = ComposeHelpersKt.createCallbackState(InstanceAction.INSTANCE, SaverLambdas.RESTORE);
    }

    public OffsetState(q.q0_2 orientation, float initialOffset) {
        this.offset$delegate = o0.e_2.M(initialOffset);
        this.range$delegate = o0.e_2.M(0.0f);
        this.lastBounds = g1.d_2.e;
        this.lastSize = h2.k0_2.b;
        this.orientation$delegate = o0.e_2.P(orientation, o0.u0_2.f);
    }

    public final void adjustOffset(q.q0_2 orientation, g1.d_2 bounds, int targetStart, int targetEnd) {
        int size = targetEnd - targetStart;
        this.range$delegate.h((float) size);
        float start = bounds.a;
        float top = bounds.b;
        g1.d_2 last = this.lastBounds;
        o0.c1_2 offset = this.offset$delegate;
        if (start != last.a || top != last.b) {
            boolean vertical = orientation == q.q0_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.d : bounds.c;
            float value = offset.g();
            // targetStart serves as the visible length here. Example, horizontal: offset 10,
            // targetStart 100, bounds.a 50, bounds.c 130; end 130 passes 110, so delta is 20 and
            // the offset becomes 30.
            float viewport = targetStart;
            float offsetEnd = value + viewport;
            // Shift the offset so the new bounds come into the visible range.
            float delta = end > offsetEnd || start < value && end - start > viewport ? end - offsetEnd : start < value && end - start <= viewport ? start - value : 0.0f;
            offset.h(offset.g() + delta);
            this.lastBounds = bounds;
        }
        offset.h(q1.c_2.j(offset.g(), 0.0f, (float) size));
    }
}
