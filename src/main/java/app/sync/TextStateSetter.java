package app.sync;

/**
 * A text field's onValueChange that writes the new text into its state. Kinds 16 to 21 are the MCP
 * server sheet's fields (name, command, arguments, environment, address, headers); they all do this.
 */
public final class TextStateSetter implements u8.c_2 {
    public final int kind;
    public final o0.z0_2 state;

    public TextStateSetter(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object text) {
        state.setValue((String) text);
        return h8.z_2.a;
    }
}
