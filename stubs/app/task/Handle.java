package app.task;

/** Stand-in for Compose foundation's text Handle (app-style name): the cursor handle or a selection end. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
