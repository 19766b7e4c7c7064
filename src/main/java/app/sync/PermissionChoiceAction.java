package app.sync;

/**
 * Click action that hands a value to a callback. Kinds 1 to 4 are the batch permission menu's
 * choices for one tool category: 1 leaves the category unchanged (null: no entry), 2 "allow",
 * 3 "ask", 4 "deny"; the menu (its shown state) then closes. Kinds 0, 5 and 6 confirm an entry: the
 * callback receives the state's current value.
 */
public final class PermissionChoiceAction implements u8.a_2 {
    public final Object callback;
    public final o0.z0_2 state;
    public final int kind;

    public PermissionChoiceAction(Object callback, o0.z0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        kotlin.jvm.functions.Function1 onChoice = (kotlin.jvm.functions.Function1) callback;
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                onChoice.invoke(kind == 1 ? null : kind == 2 ? "allow" : kind == 3 ? "ask" : "deny");
                state.setValue(Boolean.FALSE);
                break;
            default:
                onChoice.invoke(state.getValue());
                break;
        }
        return h8.z_2.a;
    }
}
