package helpers;

/** Another name of the settings entry row (rows.SettingsRowsKt.InfoRow): icon, title, subtitle; a click runs onClick. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(int changed, int defaults, long accent, String title, String subtitle, Object icon,
            Object composer, Object onClick, boolean destructive) {
        rows.SettingsRowsKt.InfoRow(changed, defaults, accent, title, subtitle, icon, composer, onClick, destructive);
    }
}
