package b0;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's drag lambdas (obfuscated name), chosen by kind. Kind 13 (a
 * drag step of node in scope): the drag only steps while its job is active; a cancelled job ends
 * the drag with its CancellationException.
 */
public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final q.j_2 node;
    public final kotlinx.coroutines.Job job;
    public final q.k1_2 scope;
    public final int kind;

    public p_2(q.j_2 node, kotlinx.coroutines.Job job, q.k1_2 scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.JobKt.ensureActive(job);
        return Unit.INSTANCE;
    }
}
