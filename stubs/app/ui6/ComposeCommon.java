package app.ui6;

import androidx.compose.runtime.ComposerOutlines;

import java.util.List;

/**
 * Stand-in for an R8 outline class beside Compose runtime under an app-style name (the same helpers
 * as h0.a_2): composer call sequences plus the hashCode/toString steps the shrinker outlined with them.
 */
public final class ComposeCommon {
    private ComposeCommon() {
    }

    /** (a - b) / c + d: the outlined midpoint step of a binary search, as (high - low) / 2 + low. */
    public static int midpoint(int a, int b, int c, int d) {
        return (a - b) / c + d;
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void applyCompoundKey(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void applyNodeIndex(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void initialize(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void s(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void setIfChanged(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void setIntKey(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void setNodeValue(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateCompositionKey(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateNodeIfChanged(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateNodeKey(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object cachedOrRemember(Object composer, int key1, int key2) {
        return ComposerOutlines.startTwoAndRemembered(composer, key1, key2);
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object cachedValue(Object composer, int key1, int key2) {
        return ComposerOutlines.startTwoAndRemembered(composer, key1, key2);
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object startGroupsAndRemember(Object composer, int key1, int key2) {
        return ComposerOutlines.startTwoAndRemembered(composer, key1, key2);
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object startGroupsRemembered(Object composer, int key1, int key2) {
        return ComposerOutlines.startTwoAndRemembered(composer, key1, key2);
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object startTwoGroupsAndRemember(Object composer, int key1, int key2) {
        return ComposerOutlines.startTwoAndRemembered(composer, key1, key2);
    }

    /** (list.hashCode() + a) * b */
    public static int addHash(List<?> list, int a, int b) {
        return ComposerOutlines.hashStep(a, b, list.hashCode());
    }

    /** (list.hashCode() + a) * b */
    public static int hashList(List<?> list, int a, int b) {
        return ComposerOutlines.hashStep(a, b, list.hashCode());
    }

    /** (list.hashCode() + a) * b */
    public static int hashWithList(List<?> list, int a, int b) {
        return ComposerOutlines.hashStep(a, b, list.hashCode());
    }

    /** (list.hashCode() + a) * b */
    public static int mixHash(List<?> list, int a, int b) {
        return ComposerOutlines.hashStep(a, b, list.hashCode());
    }

    /** (list.hashCode() + a) * b */
    public static int mixListHash(List<?> list, int a, int b) {
        return ComposerOutlines.hashStep(a, b, list.hashCode());
    }

    /** (a + Boolean.hashCode(v)) * b */
    public static int combineBoolean(int a, int b, boolean v) {
        return ComposerOutlines.hashStep(a, b, Boolean.hashCode(v));
    }

    /** (a + Boolean.hashCode(v)) * b */
    public static int hashWith(int a, int b, boolean v) {
        return ComposerOutlines.hashStep(a, b, Boolean.hashCode(v));
    }

    /** (a + Boolean.hashCode(v)) * b */
    public static int mixBoolean(int a, int b, boolean v) {
        return ComposerOutlines.hashStep(a, b, Boolean.hashCode(v));
    }

    /** (a + Boolean.hashCode(v)) * b */
    public static int hashWithBoolean(int a, int b, boolean v) {
        return ComposerOutlines.hashStep(a, b, Boolean.hashCode(v));
    }

    /** (a + Boolean.hashCode(v)) * b */
    public static int hashBoolean(int a, int b, boolean v) {
        return ComposerOutlines.hashStep(a, b, Boolean.hashCode(v));
    }

    /** (a + list.hashCode()) * b: a data class's hash step over a List field. */
    public static int combineHash(java.util.List list, int a, int b) {
        return ComposerOutlines.hashStep(a, b, list.hashCode());
    }

    /** (a + Long.hashCode(v)) * b */
    public static int combineHash(int a, int b, long v) {
        return ComposerOutlines.hashStep(a, b, Long.hashCode(v));
    }

    /** (a + Long.hashCode(v)) * b */
    public static int combineLong(int a, int b, long v) {
        return ComposerOutlines.hashStep(a, b, Long.hashCode(v));
    }

    /** (a + Long.hashCode(v)) * b */
    public static int hashLong(int a, int b, long v) {
        return ComposerOutlines.hashStep(a, b, Long.hashCode(v));
    }

    /** (a + Long.hashCode(v)) * b */
    public static int hashWithLong(int a, int b, long v) {
        return ComposerOutlines.hashStep(a, b, Long.hashCode(v));
    }

    /** sb.append(a, b, c, d) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        ComposerOutlines.append(sb, a, b, c, d);
    }

    /** sb.append(a, b, c, d) */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        ComposerOutlines.append(sb, a, b, c, d);
    }

    /** sb.append(a, b, c, d) */
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        ComposerOutlines.append(sb, a, b, c, d);
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder concatStrings(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder concat5(String a, String b, String c, String d, String e) {
        return ComposerOutlines.builder(a, b, c, d, e);
    }

    /** sb.append(a, b).toString() */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return ComposerOutlines.finish(sb, a, b);
    }

    /** sb.append(a, b).toString() */
    public static String finish(StringBuilder sb, String a, String b) {
        return ComposerOutlines.finish(sb, a, b);
    }

    /** sb.append(a, b).toString() */
    public static String finishToString(StringBuilder sb, String a, String b) {
        return ComposerOutlines.finish(sb, a, b);
    }

    /** sb.append(a, b).toString() */
    public static String finishBuilder(StringBuilder sb, String a, String b) {
        return ComposerOutlines.finish(sb, a, b);
    }

    /** sb.append(a, b).toString() */
    public static String concat3(StringBuilder sb, String a, String b) {
        return ComposerOutlines.finish(sb, a, b);
    }

    /** prefix + number */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    /** sb.append(number).append(suffix).toString() */
    public static String appendIntAndBuild(StringBuilder sb, int number, String suffix) {
        sb.append(number).append(suffix);
        return sb.toString();
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static n.ArrayBuilder startPath(float x1, float y1, float x2, float y2) {
        return ComposerOutlines.startPath(x1, y1, x2, y2);
    }

    public static n.ArrayBuilder newPath(float x1, float y1, float x2, float y2) {
        return ComposerOutlines.startPath(x1, y1, x2, y2);
    }

    /** path.lineTo(x1, y1); path.lineTo(x2, y2); path.close() */
    public static void appendPathSegments(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1,
            float x2, float y2) {
        ComposerOutlines.lineTwiceAndClose(path, x1, y1, x2, y2);
    }

    public static void finishPath(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2,
            float y2) {
        ComposerOutlines.lineTwiceAndClose(path, x1, y1, x2, y2);
    }

    public static void lineTwiceAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1,
            float x2, float y2) {
        ComposerOutlines.lineTwiceAndClose(path, x1, y1, x2, y2);
    }
}
