package org.bouncycastle.jcajce.provider.digest;

import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.UUID;

/**
 * Stand-in for an R8 outline class that the shrinker placed under this package name (not
 * BouncyCastle): composer call sequences and a few string steps outlined from the app's code.
 */
public class a_2 {
    protected a_2() {
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(): the next remembered value's group, after the one before */
    public static Object c(Object composer, int key) {
        return ComposerOutlines.endStartAndRemembered(composer, false, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object d(Object composer, boolean isNode, int key) {
        return ComposerOutlines.endStartAndRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean A(Object composer, boolean isNode, int key, Object value) {
        return ComposerOutlines.endStartAndChangedInstance(composer, isNode, key, value);
    }

    /** end(isNode); startReplaceGroup(key); state.getValue() */
    public static Object e(Object composer, boolean isNode, int key, State state) {
        return ComposerOutlines.endStartAndRead(composer, isNode, key, state);
    }

    /** ComposeUiNode.Constructor; startReusableNode(): the node factory of an inlined layout. */
    public static y1.i_2 t(ComposeUiNode.Companion companion, Object composer) {
        return ComposerOutlines.startLayoutNode(companion, composer);
    }

    /** Sets a column's measure policy and composition locals; returns SetCompositeKeyHash. */
    public static y1.h_2 r(Object composer, Object policy, Object composer2, Object locals) {
        return ComposerOutlines.setPolicyAndLocals(composer, policy, composer2, locals);
    }

    /** Sets a row's measure policy and composition locals; returns SetCompositeKeyHash. */
    public static y1.h_2 s(Object composer, Object policy, Object composer2, Object locals) {
        return ComposerOutlines.setPolicyAndLocals(composer, policy, composer2, locals);
    }

    /** Spacer(modifier.width(dp)); localized(text) */
    public static String B(Modifier modifier, float dp, Object composer, String text) {
        return ComposerOutlines.widthSpacerThenText(modifier, dp, composer, text);
    }

    /** Spacer(modifier.height(dp)); localized(text) */
    public static String g(Modifier modifier, float dp, Object composer, String text) {
        return ComposerOutlines.heightSpacerThenText(modifier, dp, composer, text);
    }

    /** Spacer(modifier.height(dp)); end(isNode) */
    public static void w(Modifier modifier, float dp, Object composer, Object composer2, boolean isNode) {
        ComposerOutlines.heightSpacerThenEnd(modifier, dp, composer, composer2, isNode);
    }

    /** The length of s with surrounding whitespace trimmed. */
    public static int b(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString().length();
    }

    /** A new random id (UUID.randomUUID().toString(), checked non-null with message). */
    public static String h(String message) {
        String id = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, message);
        return id;
    }

    /** a + b + c */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d */
    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
