package androidx.compose.material3;

/** Stand-in for Compose material3's ButtonColors: the container colour a button was given (accepted and ignored). */
public class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
