package app.ui6;

import java.util.HashMap;
import java.util.Map;

/**
 * Named vector icons the shared helpers hand out. Each is built once with the vector builder under
 * its Material name ("Filled.Add" ...) and cached for the life of the process; the icon carries
 * its name, and the stand-in renderer ignores the drawing.
 */
public final class AppIcons {
    private static final Map<String, n1.e_2> cache = new HashMap<>();

    public static final n1.e_2 Add = named("Filled.Add");
    public static final n1.e_2 Cancel = named("Filled.Cancel");
    public static final n1.e_2 CheckOk = named("Filled.CheckCircle");
    public static final n1.e_2 Remove = named("Filled.Clear");
    public static final n1.e_2 Search = named("Filled.Search");

    private AppIcons() {
    }

    /** The icon called name, built on the first call. */
    public static synchronized n1.e_2 named(String name) {
        n1.e_2 icon = cache.get(name);
        if (icon == null) {
            icon = new n1.d_2(name, false).b();
            cache.put(name, icon);
        }
        return icon;
    }

    public static n1.e_2 connect() {
        return named("Filled.Link");
    }
}
