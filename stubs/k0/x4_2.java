package k0;

/**
 * The onboarding tour's progress effects, which the shrinker put under k0.x4_2 (LaunchedEffect
 * blocks): an agent row's bar fills (target becomes 1), and the mock page is built through its
 * stages (built becomes 3). Animations jump to their targets here, so each sets the end value when
 * it starts.
 */
public class x4_2 implements u8.e_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState target;
    public final androidx.compose.runtime.MutableIntState built;

    public x4_2() {
        this.index = 0;
        this.target = null;
        this.built = null;
    }

    /** An agent row's bar: index is the row (its delay in the tour), target its fill. */
    public x4_2(int index, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState target) {
        this.index = index;
        this.target = target;
        this.built = null;
    }

    /** The mock page's build stages (0 to 3). */
    public x4_2(androidx.compose.runtime.MutableIntState built, kotlin.coroutines.Continuation continuation) {
        this.index = 0;
        this.target = null;
        this.built = built;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (target != null) {
            target.setValue(1.0f);
        }
        if (built != null) {
            built.setIntValue(3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
