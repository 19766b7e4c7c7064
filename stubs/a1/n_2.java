package a1;

import java.util.List;

/** Stand-in for an R8-merged class of Compose lambdas (obfuscated name under Compose UI's package). Kind 0: listSaver's save
 *  (SaverScope, value) -> list, checking that every element can be saved. Kind 15: a Recomposer's snapshot apply observer
 *  (changed states, snapshot): changes applied outside composition schedule a recomposition. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;

    /** listSaver's save wrapper around save. */
    public n_2(Object save) {
        this(save, 0);
    }

    public n_2(Object captured, int kind) {
        super(2);
        if (kind != 0 && kind != 15) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 0) {
            androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) p1;
            List list = (List) ((kotlin.jvm.functions.Function2) a).invoke(scope, p2);
            for (Object item : list) {
                if (item != null && !scope.canBeSaved(item)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
            }
            return list.isEmpty() ? null : list;
        }
        java.util.Set changed = (java.util.Set) p1;
        androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) a;
        if (changed != null && !changed.isEmpty() && recomposer.getCurrentState().getValue().compareTo(o0.q1_2.Idle) >= 0) {
            androidx.compose.runtime.Recomposer.scheduleRecompose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
