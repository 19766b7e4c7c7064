package h1;

/** Stand-in for Compose UI graphics' AndroidPath (obfuscated name): a Compose path over an android.graphics.Path. */
public class j_2 implements h1.j0_2 {
    /** The platform path. */
    public final android.graphics.Path a;

    public j_2() {
        this(new android.graphics.Path());
    }

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void g(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
