/*
 * Action that runs the first action and then the second and returns the unit value, whatever its
 * kind; an exception from the first stops the second from running.
 */
package app.settings;

public final class ChainedAction implements u8.a_2 {
    public final int kind;
    public final u8.a_2 first;
    public final u8.a_2 second;

    public ChainedAction(u8.a_2 a, u8.a_2 b, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public Object a() {
        // All five branches are identical, so kind does not change behaviour. The
        // first-then-second order matters when the second action depends on effects of the first.
        switch (kind) {
            case 0:
                first.a();
                second.a();
                return h8.z_2.a;
            case 1:
                first.a();
                second.a();
                return h8.z_2.a;
            case 2:
                first.a();
                second.a();
                return h8.z_2.a;
            case 3:
                first.a();
                second.a();
                return h8.z_2.a;
            default:
                first.a();
                second.a();
                return h8.z_2.a;
        }
    }
}
