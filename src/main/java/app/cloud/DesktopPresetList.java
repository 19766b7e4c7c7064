package app.cloud;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The stream qualities the remote-desktop settings offer, lightest first. */
public final class DesktopPresetList {
    public static final DesktopPreset SMOOTH = new DesktopPreset("smooth", "\u6d41\u7545", 1280, 720, 30, 2500000);
    public static final DesktopPreset BALANCED = new DesktopPreset("balanced", "\u5747\u8861", 1920, 1080, 30, 5000000);
    public static final DesktopPreset SHARP = new DesktopPreset("sharp", "\u9ad8\u6e05", 2560, 1440, 60, 8000000);

    private static final List<DesktopPreset> ALL = Collections.unmodifiableList(Arrays.asList(SMOOTH, BALANCED, SHARP));

    private DesktopPresetList() {
    }

    public static List<DesktopPreset> all() {
        return ALL;
    }

    /** The preset with that id, or the balanced one. */
    public static DesktopPreset byId(String id) {
        for (DesktopPreset p : ALL) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return BALANCED;
    }
}
