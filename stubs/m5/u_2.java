package m5;

/** Stand-in for Coil Compose's AsyncImage functions (obfuscated name): b is AsyncImage(model, contentDescription, modifier, contentScale). */
public final class u_2 {
    private u_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
