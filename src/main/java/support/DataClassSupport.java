package support;

import androidx.compose.runtime.ComposerOutlines;

/** The data classes' outlined hashCode and toString steps (the same helpers as app.ui6.ComposeCommon). */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (a + Boolean.hashCode(v)) * b */
    public static int hashBoolean(int a, int b, boolean v) {
        return ComposerOutlines.hashStep(a, b, Boolean.hashCode(v));
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** sb.append(a, b, c, d) */
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        ComposerOutlines.append(sb, a, b, c, d);
    }

    /** sb.append(number, b, c, d) */
    public static void appendIntParts(StringBuilder sb, int number, String b, String c, String d) {
        sb.append(number).append(b).append(c).append(d);
    }
}
