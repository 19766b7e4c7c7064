package d9;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in name for kotlin.text.StringsKt (the Strings.kt part): each member passes to the real
// function; masks are the callers' default-argument bits.
public class m_2 {
    protected m_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(text, 1): drops the trailing character. */
    public static String R(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf(text, char, startIndex) */
    public static int W(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase) */
    public static int X(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(text, char, startIndex) */
    public static int c0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lineSequence: the lines of text, as a transforming sequence over the line ranges. */
    public static c9.h_2 d0(CharSequence text) {
        return c9.h_2.lines(text);
    }

    /** removePrefix */
    public static String h0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String i0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, chars) */
    public static List l0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(text, strings) */
    public static List m0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(text, char, missingDelimiterValue) */
    public static String q0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter) */
    public static String s0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n) */
    public static String u0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, n) */
    public static String v0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(text, chars) */
    public static String z0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trim(text, chars) */
    public static String x0(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}
