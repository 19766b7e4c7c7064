package shape;

/** Stand-in for Compose foundation's CornerBasedShape under its short name; every rounded shape of the stand-in is one. */
public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float cornerSize, boolean percent) {
        super(cornerSize, percent);
    }
}
