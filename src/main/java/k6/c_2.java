/*
 * Holds the collaborators kind-0 a_2 jobs use: registry c resolves backend names, e receives the
 * scheduled work, and f is the logger those jobs share.
 */
package k6;

import androidx.lifecycle.s0_2;

import f6.q_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class c_2 implements d_2 {
    public static final Logger f = Logger.getLogger(q_2.class.getName());
    public final Executor b;
    public final g6.d_2 c;
    public final s0_2 a;
    public final m6.d_2 d;
    public final n6.c_2 e;

    public c_2(Executor executor, g6.d_2 registry, s0_2 store, m6.d_2 scheduler, n6.c_2 eventQueue) {
        this.b = executor;
        this.c = registry;
        this.a = store;
        this.d = scheduler;
        this.e = eventQueue;
    }
}
