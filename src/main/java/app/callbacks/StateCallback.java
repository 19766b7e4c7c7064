package app.callbacks;

/**
 * The onboarding pager's route cards: kind 6 picks the route for newcomers ("zero"), kind 7 the
 * fast route for users who already work with AI ("fast"); either one stores the choice and moves
 * the pager on to the route's first page (step 2).
 */
public final class StateCallback implements u8.a_2 {
    public final int kind;
    public final o0.z0_2 choiceState;
    public final o0.z0_2 stepState;

    public StateCallback(int kind, o0.z0_2 choiceState, o0.z0_2 stepState) {
        this.kind = kind;
        this.choiceState = choiceState;
        this.stepState = stepState;
    }

    @Override
    public Object a() {
        choiceState.setValue(kind == 6 ? "zero" : "fast");
        stepState.setValue(2);
        return kotlin.Unit.INSTANCE;
    }
}
