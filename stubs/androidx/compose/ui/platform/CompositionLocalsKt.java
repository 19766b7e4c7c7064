package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose UI's CompositionLocals: the platform services the content reads, taken from its host. */
public class CompositionLocalsKt {
    protected CompositionLocalsKt() {
    }

    /** LocalClipboardManager: the system clipboard. */
    public static final HostCompositionLocal<z1.a1_2> LocalClipboardManager =
            new HostCompositionLocal<>("LocalClipboardManager", true, z1.h_2::new);

    /** LocalGraphicsContext: what layers are made from (nothing is drawn). */
    public static final HostCompositionLocal<h1.a0_2> LocalGraphicsContext =
            new HostCompositionLocal<>("LocalGraphicsContext", true, context -> new h1.a0_2());

    /** LocalDensity: pixels per dp and the font scale of the host's display. */
    public static final HostCompositionLocal<t2.b_2> LocalDensity = new HostCompositionLocal<>("LocalDensity", false,
            context -> new t2.b_2(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale));

    /** LocalFontFamilyResolver: nothing loads fonts here; a provider may give one. */
    public static final o0.b0_2<Object> LocalFontFamilyResolver = new o0.b0_2<>(() -> null);

    /** LocalLayoutDirection: the host configuration's direction. */
    public static final HostCompositionLocal<t2.k_2> LocalLayoutDirection = new HostCompositionLocal<>("LocalLayoutDirection",
            false, context -> context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);

    /** LocalUriHandler: opens links with an ACTION_VIEW intent. */
    public static final HostCompositionLocal<z1.u0_2> LocalUriHandler =
            new HostCompositionLocal<>("LocalUriHandler", true, HostUriHandler::new);

    /** LocalSoftwareKeyboardController: the on-screen keyboard (accepted). */
    public static final HostCompositionLocal<z1.h2_2> LocalSoftwareKeyboardController =
            new HostCompositionLocal<>("LocalSoftwareKeyboardController", true, context -> new z1.f1_2());

    /** LocalViewConfiguration: the host's touch timeouts and slop. */
    public static final HostCompositionLocal<z1.l2_2> LocalViewConfiguration =
            new HostCompositionLocal<>("LocalViewConfiguration", true, AndroidViewConfiguration::new);

    /** LocalInspectionMode: false, the content runs for real. */
    public static final o0.b0_2<Boolean> LocalInspectionMode = new o0.b0_2<>(() -> Boolean.FALSE);

    public static HostCompositionLocal<z1.a1_2> getLocalClipboardManager() {
        return LocalClipboardManager;
    }

    public static HostCompositionLocal<t2.b_2> getLocalDensity() {
        return LocalDensity;
    }

    public static HostCompositionLocal<t2.k_2> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static HostCompositionLocal<z1.u0_2> getLocalUriHandler() {
        return LocalUriHandler;
    }

    public static HostCompositionLocal<z1.h2_2> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    /** The UriHandler object under all its names. */
    static final class HostUriHandler extends AndroidUriHandler implements z1.u0_2 {
        HostUriHandler(Context context) {
            super(context);
        }
    }
}
