package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: wraps a composable lambda (a FunctionN whose
 * last two arguments are the composer and the changed flags) and runs it inside its own group.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements u8.e_2, u8.f_2<Object, Object, Object, Object>, u8.g_2<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    /** The argument order the files construct it with: (block, tracked, key). */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    /** Points this lambda at a new block (rememberComposableLambda does on every composition). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.requireCurrent();
        c.startRestartGroup(key);
        Object result = call(fit(args, arityOf(block, args.length)));
        c.endRestartGroup();
        return result;
    }

    /**
     * The number of arguments the wrapped block takes: the call's own count when the block takes it,
     * else the nearest one it does (a block with or without the leading scope).
     */
    private static int arityOf(Object block, int wanted) {
        if (takes(block, wanted)) {
            return wanted;
        }
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        for (int d = 1; d <= 4; d++) {
            if (takes(block, wanted - d)) {
                return wanted - d;
            }
            if (takes(block, wanted + d)) {
                return wanted + d;
            }
        }
        return wanted;
    }

    private static boolean takes(Object block, int arity) {
        switch (arity) {
            case 2:
                return block instanceof kotlin.jvm.functions.Function2;
            case 3:
                return block instanceof kotlin.jvm.functions.Function3;
            case 4:
                return block instanceof kotlin.jvm.functions.Function4;
            case 5:
                return block instanceof kotlin.jvm.functions.Function5;
            case 6:
                return block instanceof kotlin.jvm.functions.Function6;
            default:
                return false;
        }
    }

    /** Drops leading arguments the block doesn't take, or puts null ones (a missing scope) in front. */
    private static Object[] fit(Object[] args, int arity) {
        if (arity == args.length || arity < 2) {
            return args;
        }
        Object[] fitted = new Object[arity];
        if (arity < args.length) {
            System.arraycopy(args, args.length - arity, fitted, 0, arity);
        } else {
            System.arraycopy(args, 0, fitted, arity - args.length, args.length);
        }
        return fitted;
    }

    private Object call(Object[] args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
