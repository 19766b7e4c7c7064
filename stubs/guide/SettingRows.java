package guide;

/** Another name of the settings entry row (rows.SettingsRowsKt.InfoRow) as the guide screens call it. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(int changed, int defaults, long accent, String title, String subtitle, Object icon,
            Object composer, Object onClick, boolean destructive) {
        rows.SettingsRowsKt.InfoRow(changed, defaults, accent, title, subtitle, icon, composer, onClick, destructive);
    }
}
