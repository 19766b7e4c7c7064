package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's Composer: the type composables receive; ComposerImpl is the one implementation. */
public interface Composer {
    /** Composer.Companion: holds the Empty marker that rememberedValue returns where nothing is remembered yet. */
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public Object getEmpty() {
            return o0.m_2.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    boolean getDefaultsInvalid();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    void startReusableNode();

    void startNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> local);

    CompositionLocalMap getCurrentCompositionLocalMap();
}
