/*
 * A one-argument lambda whose invoke fills the given f2.i_2 object with the text from config.a,
 * the selection from sourceItem.b, enabled and selected markers, and action entries. Each entry
 * wraps, in an f2.a_2, a callback that closes over the shared PointerState, store, source function
 * or data source. The constructor only captures its arguments, and invoke returns Unit.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenUpdate extends Lambda implements u8.c_2 {
    public final n2.f0_2 config;
    public final n2.z_2 sourceItem;
    public final boolean enabled;
    public final boolean selected;
    public final n2.m_2 limits;
    public final PointerState state;
    public final n2.s_2 source;
    public final f0.g1_2 store;
    public final f1.p_2 dataSource;

    public ScreenUpdate(n2.f0_2 screenConfig, n2.z_2 inputValue, boolean enabled, boolean selected, n2.m_2 limits, PointerState pointerState, n2.s_2 sourceFn, f0.g1_2 stateFlowHolder, f1.p_2 dataSource) {
        super(1);
        this.config = screenConfig;
        this.sourceItem = inputValue;
        this.enabled = enabled;
        this.selected = selected;
        this.limits = limits;
        this.state = pointerState;
        this.source = sourceFn;
        this.store = stateFlowHolder;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.i_2 semantics = (f2.i_2) obj;
        h2.f_2 text = this.config.a;
        b9.d_2[] props = f2.s_2.a;
        f2.t_2 textKey = f2.q_2.x;
        b9.d_2[] properties = f2.s_2.a;
        b9.d_2 textProperty = properties[16];
        textKey.a(semantics, text);
        n2.z_2 value = this.sourceItem;
        long selection = value.b;
        f2.t_2 selectionKey = f2.q_2.y;
        b9.d_2 selectionProperty = properties[17];
        selectionKey.a(semantics, new h2.k0_2(selection));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // The marker under f2.q_2.i is added only when disabled, whereas the entry under f2.q_2.F
        // below records the flag in both cases.
        if (!enabled) {
            semantics.b(f2.q_2.i, unit);
        }
        boolean selected = this.selected;
        if (selected) {
            semantics.b(f2.q_2.C, unit);
        }
        f2.t_2 enabledKey = f2.q_2.F;
        b9.d_2 enabledProperty = properties[23];
        enabledKey.a(semantics, enabled);
        PointerState state = this.state;
        f2.s_2.c(semantics, new PointerLambda(state, 2));
        // The pointer and scroll actions are registered only for an enabled instance; when
        // disabled they are absent from the semantics object.
        if (enabled) {
            PointerLambda pointerLambda = new PointerLambda(state, semantics);
            semantics.b(f2.h_2.i, new f2.a_2(null, pointerLambda));
            ScrollAction scrollAction = new ScrollAction(enabled, state, semantics, value);
            semantics.b(f2.h_2.m, new f2.a_2(null, scrollAction));
        }
        f0.g1_2 store = this.store;
        // Unlike the pointer actions, this one is registered whatever the enabled flag, and
        // SelectionAction receives the flag as an argument.
        SelectionAction selectionAction = new SelectionAction(this.source, this.enabled, this.sourceItem, store, state);
        semantics.b(f2.h_2.h, new f2.a_2(null, selectionAction));
        n2.m_2 limits = this.limits;
        int count = limits.e;
        InputLambda limitsLambda = new InputLambda(2, state, limits);
        // The count comes from limits.e and is stored next to the limits action, whose InputLambda
        // captures the same state and limits.
        semantics.b(f2.q_2.z, new n2.l_2(count));
        semantics.b(f2.h_2.n, new f2.a_2(null, limitsLambda));
        InputLambda sourceLambda = new InputLambda(3, state, this.dataSource);
        semantics.b(f2.h_2.b, new f2.a_2(null, sourceLambda));
        semantics.b(f2.h_2.c, new f2.a_2(null, new StoreLambda(store, 1)));
        // Entries h_2.o and h_2.p need h2.k0_2.b to be false for the selection and selected to be
        // false, and h_2.p also needs enabled. Example: enabled, unselected and that check false
        // gives both; selected gives neither.
        if (!h2.k0_2.b(value.b) && !selected) {
            semantics.b(f2.h_2.o, new f2.a_2(null, new StoreLambda(store, 2)));
            if (enabled) {
                semantics.b(f2.h_2.p, new f2.a_2(null, new StoreLambda(store, 3)));
            }
        }
        if (enabled) {
            semantics.b(f2.h_2.q, new f2.a_2(null, new StoreLambda(store, 0)));
        }
        return unit;
    }
}
