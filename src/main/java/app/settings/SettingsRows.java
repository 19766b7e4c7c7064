package app.settings;

/** The settings rows under the name the environment report uses; HelmScreensKt has them. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void LabeledValue(String label, String value, Object composer, int changed) {
        HelmScreensKt.LabeledValue(label, value, composer, changed);
    }

    public static void SettingsDivider(Object composer, int changed) {
        HelmScreensKt.SettingsDivider(composer, changed);
    }
}
