package v8;

import kotlin.jvm.internal.TypeIntrinsics;

// Stand-in name for kotlin.jvm.internal.TypeIntrinsics: each member passes to the real one.
public final class a0_2 {
    private a0_2() {
    }

    /** beforeCheckcastToFunctionOfArity: fails unless obj is a function taking arity arguments. */
    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
