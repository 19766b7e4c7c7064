package a0;

/** Stand-in for Compose foundation's RoundedCornerShape (obfuscated name; the deepest alias of the shape chain, so every shape passes every shape cast). */
public class d_2 extends shape.RoundedShape {
    public d_2(float cornerSize, boolean percent) {
        super(cornerSize, percent);
    }
}
