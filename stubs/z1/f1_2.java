package z1;

/** Stand-in for Compose UI's keyboard controller that passes show and hide on to the text input
 *  service (obfuscated name); the stand-in has no on-screen keyboard, so both are accepted. */
public class f1_2 implements h2_2 {
    /** Whether the last request was to show the keyboard. */
    private boolean shown;

    /** hide() */
    public void a() {
        hide();
    }

    /** show() */
    public void b() {
        show();
    }

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
