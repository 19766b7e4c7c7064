package app.task;

/**
 * Stand-in for Compose foundation's text drag observer (app-style name): told when a pointer goes
 * down and up on a text field or handle, and of the drag between (start position, each move,
 * end or cancel).
 */
public interface SessionHost {
    void onPress();

    void onRelease();

    void onStart(Object startPoint);

    void onDrag(Object delta);

    void onStop();

    void onCancel();
}
