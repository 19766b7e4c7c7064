package q;

/** Stand-in for the state of a Compose foundation drag run (obfuscated name): {@code e} holds the running
 *  drag's handle, {@code a} runs a drag step and then its finish. */
public class a2 {
    /** The handle of the running drag (q.j_2.H0), or null. */
    public Object e;

    /** Runs step, then finish (each a Function0 when given), and forgets the drag's handle. */
    public void a(Object step, Object finish) {
        try {
            if (step instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) step).invoke();
            }
        } finally {
            e = null;
            if (finish instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) finish).invoke();
            }
        }
    }
}
