package x1;

/** Stand-in for Compose UI's inspector info lambdas (obfuscated name): debug information for the
 *  layout inspector, which the stand-in does not have. */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** No inspector info. */
    public static final h_2 NONE = new h_2();

    @Override
    public kotlin.Unit invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
