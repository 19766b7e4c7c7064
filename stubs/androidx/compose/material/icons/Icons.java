package androidx.compose.material.icons;

/** Stand-in for Compose material icons: each icon is an ImageVector built once and cached by name (named after the icon; the stand-in draws no paths). */
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private Icons() {
    }

    private static final Map<String, n1.e_2> CACHE = new HashMap<>();

    /** The icon of this name (e.g. "Filled.Cloud"), built on first use and reused after. */
    public static synchronized n1.e_2 named(String name) {
        n1.e_2 icon = CACHE.get(name);
        if (icon == null) {
            n1.d_2 builder = new n1.d_2(name, false);
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }

    /** clip(shape): drawing is ignored, so the modifier stays as it is. */
    public static a1.r_2 clip(Object modifier, Object shape) {
        return (a1.r_2) modifier;
    }
}
