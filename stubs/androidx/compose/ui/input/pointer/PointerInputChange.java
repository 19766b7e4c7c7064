package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputChange: one pointer's state in a pointer event (position
 *  packed as an Offset long), with its previous state and whether a handler consumed it. */
public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long positionPacked;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPositionPacked;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.positionPacked = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPositionPacked = previousPosition;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new g1.c_2(positionPacked);
    }

    public androidx.compose.ui.geometry.Offset getPreviousPosition() {
        return new g1.c_2(previousPositionPacked);
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as used, so other handlers leave it. */
    public void consume() {
        consumed = true;
    }

    /** True if the pointer went down with this change. */
    public boolean changedToDown() {
        return pressed && !previousPressed;
    }

    /** True if the pointer went up with this change. */
    public boolean changedToUp() {
        return !pressed && previousPressed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + getPosition() + ", pressed=" + pressed + ")";
    }
}
