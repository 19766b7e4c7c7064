package androidx.compose.runtime;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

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

    // ---- inlined layouts (Column, Row, Box written out) -------------------------------------------

    /** ComposeUiNode.Constructor; startReusableNode(): opens the node group of an inlined layout and
     *  gives the factory the caller passes to createNode when inserting. */
    public static y1.i_2 startLayoutNode(ComposeUiNode.Companion companion, Object composer) {
        y1.i_2 factory = companion.getConstructor();
        impl(composer).startReusableNode();
        return factory;
    }

    /** Updater.set(policy, SetMeasurePolicy); Updater.set(locals, SetResolvedCompositionLocals); then
     *  SetCompositeKeyHash, which the caller applies when the key hash is new. */
    public static y1.h_2 setPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Updater.set(policy, composer, nodes.getSetMeasurePolicy());
        Updater.set(locals, composer2, nodes.getSetResolvedCompositionLocals());
        return nodes.getSetCompositeKeyHash();
    }

    // ---- spacers followed by a text ---------------------------------------------------------------

    /** Spacer(modifier.width(dp)); then the text the next Text shows, through the app's text lookup. */
    public static String widthSpacerThenText(Modifier modifier, float dp, Object composer, String text) {
        SpacerKt.Spacer(SizeKt.width(modifier, dp), composer);
        return app.locale.LocaleManager.translate(text);
    }

    /** Spacer(modifier.height(dp)); then the text the next Text shows, through the app's text lookup. */
    public static String heightSpacerThenText(Modifier modifier, float dp, Object composer, String text) {
        SpacerKt.Spacer(SizeKt.height(modifier, dp), composer);
        return app.locale.LocaleManager.translate(text);
    }

    /** Spacer(modifier.height(dp)); end(isNode): the bottom gap of a column, then the column's end. */
    public static void heightSpacerThenEnd(Modifier modifier, float dp, Object composer, Object composer2, boolean isNode) {
        SpacerKt.Spacer(SizeKt.height(modifier, dp), composer);
        impl(composer2).end(isNode);
    }

    // ---- vector paths -------------------------------------------------------------------------------

    /** A new path builder with moveTo(x1, y1) and lineTo(x2, y2): the first two commands of an icon path. */
    public static n.ArrayBuilder startPath(float x1, float y1, float x2, float y2) {
        n.ArrayBuilder path = new n.ArrayBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** path.lineTo(x1, y1); path.lineTo(x2, y2); path.close(): the last two sides of a closed shape. */
    public static void lineTwiceAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1,
            float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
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
