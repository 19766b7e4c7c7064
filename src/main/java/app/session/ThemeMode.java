package app.session;

import java.util.Arrays;
import java.util.List;

/** The appearance setting; key is what the "appearance" preference stores. */
public enum ThemeMode {
    SYSTEM("system", "\u8ddf\u968f\u7cfb\u7edf"),
    LIGHT("light", "\u6d45\u8272"),
    DARK("dark", "\u6df1\u8272");

    public static final List<ThemeMode> entries = Arrays.asList(values());

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The mode stored under key; SYSTEM for an unknown or empty key. */
    public static ThemeMode fromKey(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
