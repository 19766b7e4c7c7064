package q1;

import android.view.KeyEvent;

/** Stand-in for Compose UI's Key (obfuscated name): a key is its Android key code packed in the high 32 bits of a long. */
public final class a_2 {
    private a_2() {
    }

    /** Key.DirectionUp */
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown */
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft */
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight */
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.Tab */
    public static final long h = key(KeyEvent.KEYCODE_TAB);
    /** Key.Enter */
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    /** Key.Backspace */
    public static final long j = key(KeyEvent.KEYCODE_DEL);
    /** Key.Delete */
    public static final long k = key(KeyEvent.KEYCODE_FORWARD_DEL);
    /** Key.Escape */
    public static final long l = key(KeyEvent.KEYCODE_ESCAPE);
    /** Key.MoveHome */
    public static final long m = key(KeyEvent.KEYCODE_MOVE_HOME);
    /** Key.MoveEnd */
    public static final long n = key(KeyEvent.KEYCODE_MOVE_END);
    /** Key.PageUp */
    public static final long o = key(KeyEvent.KEYCODE_PAGE_UP);
    /** Key.PageDown */
    public static final long p = key(KeyEvent.KEYCODE_PAGE_DOWN);
    /** Key.NumPadEnter */
    public static final long q = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.equals(a, b) on the packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
