package app.chat.ui;

/** The chat's "copy to the computer's clipboard" action as a composition local (null where the peer is not reachable). */
public final class ComputerCopyKt {
    private ComputerCopyKt() {
    }

    /** A (String) -> Unit that sends text to the computer's clipboard, or null: the copy-to-computer buttons hide. */
    public static final o0.b0_2 LocalCopyToComputer = new o0.b0_2(() -> null);
}
