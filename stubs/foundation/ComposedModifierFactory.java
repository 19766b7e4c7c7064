// Stand-in for Compose foundation's composed window-insets padding factories under another name.
package foundation;

/** The factory a composed { } modifier runs: kind 3 is navigationBarsPadding(), kind 4 statusBarsPadding()
 *  (both zero here: the stand-in has no system bars, so the modifier adds nothing). */
public final class ComposedModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int defaults;

    public ComposedModifierFactory(int kind, int defaults) {
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
