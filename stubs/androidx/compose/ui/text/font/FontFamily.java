package androidx.compose.ui.text.font;

/** Stand-in for Compose UI text's FontFamily: a named generic family (Default, SansSerif, Serif, Monospace, Cursive). */
public class FontFamily {
    public static final m2.l_2 Default = new m2.l_2("sans-serif");
    public static final m2.l_2 SansSerif = new m2.l_2("sans-serif");
    public static final m2.l_2 Serif = new m2.l_2("serif");
    public static final m2.l_2 Monospace = new m2.l_2("monospace");
    public static final m2.l_2 Cursive = new m2.l_2("cursive");

    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
