package d9;

import kotlin.text.StringsKt;

// Stand-in name for kotlin.text.StringsKt (the StringsJVM.kt part).
public class t_2 {
    protected t_2() {
    }

    /** endsWith */
    public static boolean D(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, char, char) */
    public static String I(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(text, string, string) */
    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer M(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
