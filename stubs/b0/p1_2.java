package b0;

/** Stand-in for Compose foundation's text field input-session helpers (obfuscated name). */
public final class p1_2 {
    private p1_2() {
    }

    /** endInputSession: closes the field's input session, if one is open. */
    public static void j(s1_2 state) {
        state.inputSession = null;
        state.imeOptions = null;
        state.selectionManager = null;
    }
}
