package text;

// Stand-in name for kotlin.text.StringsKt's startsWith and replace (the StringsJVM.kt part); the
// obfuscated members come from d9.t_2.
public class StringFormatter extends d9.t_2 {
    protected StringFormatter() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return L(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return J(text, oldValue, newValue);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return I(text, oldChar, newChar);
    }
}
