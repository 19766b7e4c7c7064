package h1;

/** Stand-in for Compose UI graphics' AndroidPath (obfuscated name; the deepest alias of the path chain, the class of every path): a Compose path over an android.graphics.Path. */
public class j_2 extends graphics.Path2 implements h1.j0_2 {
    /** The platform path. */
    public final android.graphics.Path a;

    public j_2() {
        this(new android.graphics.Path());
    }

    public j_2(android.graphics.Path path) {
        super(path);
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
