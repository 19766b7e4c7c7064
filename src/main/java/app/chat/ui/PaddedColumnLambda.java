/*
 * Fills the padded area given by the caller with a gesture-aware box that holds a grid of items.
 * It applies the padding to a fill-max-size modifier and attaches a handler pair built from onEnd
 * and the height and width states through s1.x_2.b. It then emits the box through the ComposerImpl
 * calls and inside it lays out a grid of count cells filled by a LazyListBuilder over items and
 * callback. The handlers and the grid content are stored across calls and rebuilt only under the
 * conditions noted below.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.task.SuspendTask;
import app.ui3.UiDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedColumnLambda implements u8.f_2 {
    public final Function0 onEnd;
    public final o0.d1_2 heightState;
    public final o0.d1_2 widthState;
    public final int count;
    public final List items;
    public final Function1 callback;

    public PaddedColumnLambda(Function0 onEnd, o0.d1_2 heightState, o0.d1_2 widthState, int count, List items, Function1 callback) {
        this.onEnd = onEnd;
        this.heightState = heightState;
        this.widthState = widthState;
        this.count = count;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        PaddingValues pad = (PaddingValues) padArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // For example, changedArg 16 with impl.f(pad) false gives 16|2 = 18, and then only
        // impl.O() runs if impl.B() is true. changedArg 0 gives 2, and everything is drawn.
        int dirty = ((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(pad) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.B()) {
                skipping.O();
                return unit;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        Modifier padded = androidx.compose.foundation.layout.c_2.i(fillMaxSize, pad);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-438690911);
        Function0 onEnd = this.onEnd;
        boolean changed = impl.f(onEnd);
        Object zoomHandler = impl.K();
        Object empty = o0.m_2.a;
        o0.d1_2 widthState = this.widthState;
        o0.d1_2 heightState = this.heightState;
        if (changed || zoomHandler == empty) {
            // UiDispatcher receives heightState before widthState, while ConfirmStep below
            // receives widthState first; each constructor's argument order has to be kept as
            // written.
            zoomHandler = new UiDispatcher(onEnd, heightState, widthState, 8);
            impl.f0(zoomHandler);
        }
        Function1 onZoom = (Function1) zoomHandler;
        // The end handler is keyed on no input. A new ConfirmStep is made only when the stored
        // value is the o0.m_2.a marker, so different widthState or heightState objects on a later
        // call do not replace it.
        Object endHandler = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -438677095);
        if (endHandler == empty) {
            endHandler = new ConfirmStep(widthState, heightState, 1);
            impl.f0(endHandler);
        }
        Function0 onGestureEnd = (Function0) endHandler;
        impl.p(false);
        Intrinsics.checkNotNullParameter(padded, "<this>");
        Intrinsics.checkNotNullParameter(onZoom, "onZoom");
        Intrinsics.checkNotNullParameter(onGestureEnd, "onEnd");
        // The two handlers go into a SuspendTask together with null and 23, and Unit.INSTANCE is
        // passed as the second argument of s1.x_2.b.
        Modifier withGestures = s1.x_2.b(padded, unit, new SuspendTask(onZoom, onGestureEnd, null, 23));
        w1.h0_2 measurePolicy = t.o_2.e(a1.b_2.a, false);
        int keyHash = impl.P;
        o0.k1_2 localMap = impl.m();
        Modifier materialized = a1.a_2.c(withGestures, impl);
        y1.k_2.J.getClass();
        y1.i_2 factory = y1.j_2.b;
        impl.Z();
        if (impl.O) {
            impl.l(factory);
        } else {
            impl.i0();
        }
        o0.e_2.Y(measurePolicy, impl, y1.j_2.f);
        o0.e_2.Y(localMap, impl, y1.j_2.e);
        y1.h_2 setKeyHash = y1.j_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
            h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        o0.e_2.Y(materialized, impl, y1.j_2.d);
        int count = this.count;
        v.a_2 cells = new v.a_2(count);
        float outer = 10;
        // The grid gets 10 of padding on each of its four sides and 8 of spacing both between rows
        // and between columns.
        t.c1_2 contentPadding = new t.c1_2(outer, outer, outer, outer);
        float gap = 8;
        t.g_2 horizontalSpacing = t.j_2.h(gap);
        t.g_2 verticalSpacing = t.j_2.h(gap);
        impl.V(1631579121);
        List items = this.items;
        // Bitwise | keeps all three checks running. A new LazyListBuilder is built when any of
        // them reports true or the stored value is the empty marker.
        boolean itemsChanged = impl.h(items) | impl.d(count);
        Function1 callback = this.callback;
        boolean invalid = itemsChanged | impl.f(callback);
        Object content = impl.K();
        if (invalid || content == empty) {
            content = new LazyListBuilder(items, count, (u8.c_2) callback, 0);
            impl.f0(content);
        }
        Function1 gridContent = (Function1) content;
        impl.p(false);
        // The same fillMaxSize element used for the box is passed again as the grid's modifier.
        h0.i_2.d(cells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, impl, 1772592);
        // The closing impl.p(true) comes after the grid call, once all content of the box has been
        // emitted.
        impl.p(true);
        return unit;
    }
}
