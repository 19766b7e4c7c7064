package y3;

/** Stand-in for Glance's fallback-size lambda (obfuscated name): gives the widget's minimum size as a DpSize. */
public final class j1_2 implements u8.a_2 {
    public final long a;

    public j1_2(long minSize) {
        this.a = minSize;
    }

    @Override
    public Object invoke() {
        return new t2.g_2(a);
    }
}
