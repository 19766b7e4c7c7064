package f8;

/** StateAssignAction under the short name MainScreenKt uses: the same object, built through StateAssignAction's constructor. */
public final class t_2 extends app.ui5.StateAssignAction {
    public t_2(int kind, o0.z0_2 state) {
        super(kind, state);
    }
}
