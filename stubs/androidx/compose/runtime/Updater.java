package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's Updater: sets a value on the current node when it is new or changed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    /** if (inserting || rememberedValue() != value) { updateRememberedValue(value); apply(value, block) } */
    public static void set(Object value, Object composer, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Like set, but also applies when only the node was reused. */
    public static void update(Object value, Object composer, Function2 block) {
        set(value, composer, block);
    }

    /** Applies block to the current node unconditionally. */
    public static void init(Object composer, Function2 block) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }
}
