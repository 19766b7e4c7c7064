package a1;

/** Stand-in for Compose's cancellation exceptions without a stack trace (obfuscated name; e.g. MutatorMutex's
 *  "Mutation interrupted"): kind tells which of the merged exceptions it is. */
public final class s_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public s_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
