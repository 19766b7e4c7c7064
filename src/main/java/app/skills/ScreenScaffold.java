package app.skills;

import app.settings.HelmScreensKt;

/** The sub-page scaffold under the name the skill screen uses: HelmScreensKt.SettingsPage. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** A page titled title whose back button runs onBack, with actions in its top bar and content below. */
    public static void show(String title, Object onBack, Object actions, Object content, Object composer, int changed,
            int defaults) {
        HelmScreensKt.SettingsPage(title, onBack, content, actions, composer, changed, defaults);
    }
}
