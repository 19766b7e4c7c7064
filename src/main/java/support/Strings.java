package support;

import app.ui6.AppIcons;
import app.ui6.ComposeHelpersKt;

import vectors.VectorIcon;

/** Another name for the text lookup (localize, localizeFormat) plus two menu icons. */
public final class Strings {
    private Strings() {
    }

    public static String localize(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String localizeFormat(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    public static VectorIcon modelIcon() {
        return (VectorIcon) (Object) AppIcons.named("Filled.Memory");
    }

    /** The icon of the supervisor mode while it is on. */
    public static VectorIcon supervisorIcon() {
        return (VectorIcon) (Object) AppIcons.named("Filled.Visibility");
    }
}
