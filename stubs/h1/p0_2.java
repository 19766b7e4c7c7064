package h1;

/** Stand-in for Compose UI graphics' Shape (obfuscated name; alias interface in the shape chain). */
public interface p0_2 extends geometry.OutlineShape {
}
