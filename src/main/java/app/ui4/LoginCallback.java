package app.ui4;

/**
 * The accounts screen's callback after an engine install was requested (engine key in). Kind 0
 * captures nothing and adds nothing to the request the install card already sends: the engine list
 * that the computer reports afterwards updates the screen.
 */
public final class LoginCallback implements u8.c_2 {
    public final int kind;

    public LoginCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object engine) {
        return h8.z_2.a;
    }
}
