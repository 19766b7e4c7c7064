package app.transport;

/**
 * The app's small-task Runnable (k6.a_2) under another name: the same object, kind chosen by the
 * last argument (1 SSH state, 8 download cleanup, 9 purchase result, 12 licence key redeem...).
 */
public class DispatchTask extends k6.a_2 {
    public DispatchTask(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
