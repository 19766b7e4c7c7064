package z1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.HostCompositionLocal;

/** Stand-in for Compose UI's CompositionLocals (obfuscated name): the same local objects under their short names. */
public final class e1_2 extends CompositionLocalsKt {
    private e1_2() {
    }

    /** LocalClipboardManager */
    public static final HostCompositionLocal<a1_2> d = LocalClipboardManager;
    /** LocalGraphicsContext */
    public static final HostCompositionLocal<h1.a0_2> e = LocalGraphicsContext;
    /** LocalDensity */
    public static final HostCompositionLocal<t2.b_2> f = LocalDensity;
    /** LocalFontFamilyResolver */
    public static final o0.b0_2<Object> i = LocalFontFamilyResolver;
    /** LocalLayoutDirection */
    public static final HostCompositionLocal<t2.k_2> l = LocalLayoutDirection;
    /** LocalUriHandler */
    public static final HostCompositionLocal<u0_2> p = LocalUriHandler;
    /** LocalViewConfiguration */
    public static final HostCompositionLocal<l2_2> q = LocalViewConfiguration;
    /** LocalInspectionMode */
    public static final o0.b0_2<Boolean> t = LocalInspectionMode;

    /** LocalDensity */
    public static HostCompositionLocal<t2.b_2> c() {
        return LocalDensity;
    }

    /** LocalSoftwareKeyboardController */
    public static HostCompositionLocal<h2_2> d() {
        return LocalSoftwareKeyboardController;
    }
}
