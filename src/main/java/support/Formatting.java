package support;

import app.ui6.AppHelpers2;

import vectors.VectorIcon;

/** Display helpers of the chat menu: a shortened e-mail and the cached supervisor-off icon. */
public final class Formatting {
    /** Built by the menu on its first draw and reused after that. */
    public static VectorIcon visibilityIcon;

    private Formatting() {
    }

    /** "abcdef@host" becomes "abc…@host" (AppHelpers2.abbreviateUserInfo). */
    public static String formatEmail(String email) {
        return AppHelpers2.abbreviateUserInfo(email);
    }
}
