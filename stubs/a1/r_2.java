package a1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose UI's Modifier: the type every modifier object has, so that one object passes
 *  every name the files give Modifier. Its defaults are those of a single element. */
public interface r_2 extends androidx.compose.ui.Modifier, a1.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier,
        app.compose.ui.Modifier, modifier.UiModifier, modifiers.ModifierChain {

    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** then(other) under its short name. */
    default r_2 f(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** Records this element's facts on node; most elements have none. */
    @Override
    default void applyTo(LayoutNode node) {
    }
}
