package b0;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's drag-end lambdas (obfuscated name), chosen by kind. Kind 6
 * (the end of a drag run): the node drops the behaviour the run dragged with, unless a newer run
 * has replaced it.
 */
public final class c3_2 implements kotlin.jvm.functions.Function0<Object> {
    public final q.j_2 node;
    public final q.a2 state;
    public final q.e_2 behavior;
    public final int kind;

    public c3_2(q.j_2 node, q.a2 state, q.e_2 behavior, int kind) {
        this.node = node;
        this.state = state;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (node.behavior == behavior) {
            node.behavior = null;
        }
        return Unit.INSTANCE;
    }
}
