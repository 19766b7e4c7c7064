package t;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Stand-in for Compose foundation's padding by one kind of system insets (obfuscated name; the kinds
 *  are the holder's insets: 3 navigation bars, 5 status bars, 6 system bars, 2 the keyboard), made in
 *  composition as composed { }. */
public final class j0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final int variant;

    public j0_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        t.r1_2 holder = t.l0_2.e(composer);
        Object insets;
        switch (kind) {
            case 2:
                insets = holder.ime;
                break;
            case 5:
                insets = holder.statusBars;
                break;
            case 6:
                insets = holder.systemBars;
                break;
            default:
                insets = holder.navigationBars;
                break;
        }
        return WindowInsetsPaddingKt.windowInsetsPadding((androidx.compose.ui.Modifier) modifier, insets);
    }
}
