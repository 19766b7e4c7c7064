package text;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in name for kotlin.text.StringsKt's search and trim functions; the obfuscated members come
// from d9.m_2. Masks are the callers' default-argument bits.
public class StringSearch extends d9.m_2 {
    protected StringSearch() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf(text, string) from the end, case-sensitive (the mask leaves both at their defaults). */
    public static int lastIndexOf(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    /** lastIndexOf(text, char, startIndex); mask bit 2 starts from the end. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase) */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return X(text, other, startIndex, ignoreCase, mask);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String takePrefix(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String firstChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String trimEndChars(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** split(text, delimiters) without ignoring case and without a limit. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
