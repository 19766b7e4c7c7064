package settings;

/** The list row divider under the name the region list calls; the one implementation is app.widgets.ListDividers. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void SettingsDivider(Object composer, int changed) {
        app.widgets.ListDividers.divider(composer, changed);
    }
}
