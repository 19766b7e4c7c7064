package t;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Stand-in for Compose foundation's windowInsetsPadding factory (obfuscated name): called in
 *  composition (as composed { }), it adds padding by the insets it was made with. */
public final class t1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object insets;
    private final int kind;

    public t1_2(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding((androidx.compose.ui.Modifier) modifier, insets);
    }
}
