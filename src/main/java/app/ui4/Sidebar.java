package app.ui4;

/** The hook add sheet's slots under the names that sheet reads: the same objects as {@link ComposableCache}. */
public final class Sidebar {
    private Sidebar() {
    }

    /** "取消". */
    public static final w0.a_2 f = ComposableCache.lambda6;
    /** "添加". */
    public static final w0.a_2 g = ComposableCache.lambda7;
    /** The name field's label. */
    public static final w0.a_2 h = ComposableCache.lambda16;
    /** The tool matcher field's label. */
    public static final w0.a_2 k = ComposableCache.lambda10;
    /** The command field's label. */
    public static final w0.a_2 l = ComposableCache.lambda12;
}
