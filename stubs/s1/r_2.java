package s1;

/** Stand-in for Compose UI's PointerInputChange (obfuscated name): maps its short member names. */
public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    /** The position, packed. */
    public final long c;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.c = position;
    }

    /** consume() */
    public void a() {
        consume();
    }
}
