package app.task;

/**
 * Stand-in for Compose foundation's legacy text field state as its semantics use it (app-style
 * name): the value-change callback, the IME action callback, the last layout and focus.
 */
public final class PointerState {
    /** Told the new text (a String) when semantics set or insert text. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Told the IME action code when semantics perform it. */
    public kotlin.jvm.functions.Function1 onImeAction;
    public volatile LayoutProxy layout;
    public volatile boolean hasFocus;
    /** The selection last set through semantics (start, end). */
    public int selectionStart;
    public int selectionEnd;
}
