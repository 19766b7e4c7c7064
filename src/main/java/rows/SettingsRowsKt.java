package rows;

import app.settings.HelmScreensKt;

/** The settings rows under the name the server settings screen uses; HelmScreensKt has them. */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    public static void InfoRow(int changed, int defaults, long accent, String title, String subtitle, Object icon, Object composer,
            Object onClick, boolean destructive) {
        HelmScreensKt.InfoRow(changed, defaults, accent, title, subtitle, icon, composer, onClick, destructive);
    }

    public static void SettingsDivider(Object composer, int changed) {
        HelmScreensKt.SettingsDivider(composer, changed);
    }

    public static void ToggleRow(Object icon, long iconColor, String title, boolean checked, String subtitle, boolean enabled,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        HelmScreensKt.ToggleRow(icon, iconColor, title, checked, subtitle, enabled, onCheckedChange, composer, changed, defaults);
    }
}
