package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * The composer call sequences that the shrunk build outlined into shared helper methods (under
 * names like h0.a_2, app.ui6.ComposeCommon and org.bouncycastle.jcajce.provider.digest.a_2, which
 * point here).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    private static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    /** updateRememberedValue(hash); apply(hash2, setter): stores a node's composite key hash. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl c = impl(composer);
        c.updateRememberedValue(hash);
        c.apply(hash2, (Function2) setter);
    }

    /** startReplaceGroup(key); rememberedValue() */
    public static Object startAndRemembered(Object composer, int key) {
        ComposerImpl c = impl(composer);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object startTwoAndRemembered(Object composer, int key1, int key2) {
        ComposerImpl c = impl(composer);
        c.startReplaceGroup(key1);
        c.startReplaceGroup(key2);
        return c.rememberedValue();
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object endStartAndRemembered(Object composer, boolean isNode, int key) {
        ComposerImpl c = impl(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** end(isNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean endStartAndChangedInstance(Object composer, boolean isNode, int key, Object value) {
        ComposerImpl c = impl(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    /** end(isNode); startReplaceGroup(key); state.getValue() */
    public static Object endStartAndRead(Object composer, boolean isNode, int key, State state) {
        ComposerImpl c = impl(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return state.getValue();
    }

    /** (a + hash) * b: one step of a data class's hashCode. */
    public static int hashStep(int a, int b, int hash) {
        return (a + hash) * b;
    }

    /** new StringBuilder(a).append(b, c, d, e) */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    /** sb.append(a, b, c, d) */
    public static void append(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb.append(a, b).toString() */
    public static String finish(StringBuilder sb, String a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }
}
