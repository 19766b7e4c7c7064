package q6;

/** Stand-in for Compose UI graphics' Shape (obfuscated name; the lowest alias interface of the shape chain, which RoundedCornerShape implements). */
public interface g_2 extends shape.Shape {
}
