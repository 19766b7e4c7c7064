/*
 * No-argument action that puts a fixed message into a window's input through owner.setInput.
 */
package app.chat.ui;

import app.session.WindowState;

public final class StringActionHandler implements u8.a_2 {
    public final int kind;
    public final WindowState owner;
    public final String message;

    public StringActionHandler(WindowState owner, String message, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final Object a() {
        // kind does not change the result: every branch calls setInput on the same owner with the
        // stored message.
        switch (this.kind) {
            case 0:
                owner.setInput(message);
                return h8.z_2.a;
            case 1:
                owner.setInput(message);
                return h8.z_2.a;
            default:
                owner.setInput(message);
                return h8.z_2.a;
        }
    }
}
