package androidx.compose.ui;

/** Stand-in for Compose UI's BiasAlignment: one named alignment; it passes every name of Alignment. */
public final class BiasAlignment implements a1.i_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
