package app.task;

/** Stand-in for Compose foundation's text field HandleState (app-style name): which selection handles show. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
