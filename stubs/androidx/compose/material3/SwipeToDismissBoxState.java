package androidx.compose.material3;

/** Stand-in for Compose material3's SwipeToDismissBoxState: the settled value; a dismiss asks confirmValueChange first. */
public class SwipeToDismissBoxState {
    private final Object confirmValueChange;
    private k0.t6_2 value = androidx.compose.material3.SwipeToDismissBoxValue.Settled;

    public SwipeToDismissBoxState(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public k0.t6_2 getCurrentValue() {
        return value;
    }

    public k0.t6_2 getTargetValue() {
        return value;
    }

    /** currentValue (obfuscated getter). */
    public k0.t6_2 a() {
        return value;
    }

    /** Swipes to the direction (0 StartToEnd, 1 EndToStart) if confirmValueChange accepts it; returns Unit. */
    public Object dismiss(int direction) {
        k0.t6_2 target = androidx.compose.material3.SwipeToDismissBoxValue.values()[direction];
        boolean ok = true;
        if (confirmValueChange instanceof kotlin.jvm.functions.Function1) {
            Object r = ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(target);
            ok = !(r instanceof Boolean) || (Boolean) r;
        }
        if (ok) {
            value = target;
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object reset() {
        value = androidx.compose.material3.SwipeToDismissBoxValue.Settled;
        return kotlin.Unit.INSTANCE;
    }
}
