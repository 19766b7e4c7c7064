package h0;

import androidx.compose.runtime.ComposerOutlines;

import java.util.List;

/** Stand-in for an R8 outline class next to Compose runtime (obfuscated name): composer call sequences and hashCode/toString steps. */
public final class a_2 {
    private a_2() {
    }

    /** setCompositeKeyHash: updateRememberedValue(hash); apply(hash2, setter) */
    public static void s(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object f(Object composer, int key1, int key2) {
        return ComposerOutlines.startTwoAndRemembered(composer, key1, key2);
    }

    /** (a + Long.hashCode(v)) * b */
    public static int c(int a, int b, long v) {
        return ComposerOutlines.hashStep(a, b, Long.hashCode(v));
    }

    /** (a + Boolean.hashCode(v)) * b */
    public static int d(int a, int b, boolean v) {
        return ComposerOutlines.hashStep(a, b, Boolean.hashCode(v));
    }

    /** (list.hashCode() + a) * b */
    public static int e(List<?> list, int a, int b) {
        return ComposerOutlines.hashStep(a, b, list.hashCode());
    }

    /** prefix + number */
    public static String g(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + value */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** sb.append(a, b).toString() */
    public static String m(StringBuilder sb, String a, String b) {
        return ComposerOutlines.finish(sb, a, b);
    }

    /** sb.append(a, b, c, d) */
    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        ComposerOutlines.append(sb, a, b, c, d);
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static n.ArrayBuilder r(float x1, float y1, float x2, float y2) {
        return ComposerOutlines.startPath(x1, y1, x2, y2);
    }

    /** path.lineTo(x1, y1); path.lineTo(x2, y2); path.close() */
    public static void y(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        ComposerOutlines.lineTwiceAndClose(path, x1, y1, x2, y2);
    }
}
