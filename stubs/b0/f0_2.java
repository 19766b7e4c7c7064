package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for Compose foundation's text field flow collectors (obfuscated name), chosen by kind.
 * Kind 0 collects whether the field may take input (focused and editable): true opens an input
 * session on the service with the field's IME options, false ends it.
 */
public final class f0_2 implements FlowCollector<Object> {
    private final s1_2 state;
    private final n2.a0_2 service;
    private final f0.g1_2 manager;
    private final n2.m_2 options;
    public final int kind;

    public f0_2(s1_2 state, n2.a0_2 service, f0.g1_2 manager, n2.m_2 options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(value)) {
            state.inputSession = service;
            state.imeOptions = options;
            state.selectionManager = manager;
        } else {
            p1_2.j(state);
        }
        return Unit.INSTANCE;
    }
}
