package o0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's Composer (obfuscated name): the same composer, its members under their short names. */
public interface n_2 extends runtime.Composer {
    /** getInserting */
    default boolean A() {
        return getInserting();
    }

    /** getSkipping */
    default boolean B() {
        return getSkipping();
    }

    /** rememberedValue */
    default Object K() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    default void O() {
        skipToGroupEnd();
    }

    /** startDefaults */
    default void Q() {
        startDefaults();
    }

    /** startMovableGroup */
    default void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceGroup */
    default void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    default void W(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    default s_2 X(int key) {
        return (s_2) startRestartGroup(key);
    }

    /** startReusableNode */
    default void Z() {
        startReusableNode();
    }

    /** changed(Float) */
    default boolean c(float value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    default boolean e(long value) {
        return changed(value);
    }

    /** changed(Any?) */
    default boolean f(Object value) {
        return changed(value);
    }

    /** updateRememberedValue */
    default void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Boolean) */
    default boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean h(Object value) {
        return changedInstance(value);
    }

    /** useNode */
    default void i0() {
        useNode();
    }

    /** consume */
    default Object k(CompositionLocal local) {
        return consume(local);
    }

    /** createNode */
    default void l(Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    default k1_2 m() {
        return (k1_2) getCurrentCompositionLocalMap();
    }

    /** end(isNode) */
    default void p(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    default void q() {
        endDefaults();
    }

    /** endNode */
    default void r() {
        endNode();
    }

    /** endReplaceGroup */
    default void s() {
        endReplaceGroup();
    }

    /** endRestartGroup */
    default o1_2 t() {
        return (o1_2) endRestartGroup();
    }

    /** currentCompositionLocalMap */
    default k1_2 x() {
        return (k1_2) getCurrentCompositionLocalMap();
    }

    /** getDefaultsInvalid */
    default boolean z() {
        return getDefaultsInvalid();
    }
}
