package shape;

/** Stand-in for Compose foundation's RoundedCornerShape under its short name (alias in the one shape chain). */
public class RoundedShape extends CornerShape {
    public RoundedShape(float cornerSize, boolean percent) {
        super(cornerSize, percent);
    }
}
