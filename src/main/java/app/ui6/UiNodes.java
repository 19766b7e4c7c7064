package app.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The few node shapes the shared helpers' composables emit (NODE-CONTRACT): a layout with
 * children, a text, an icon, and a clickable row or button. Colours, sizes and shapes are not
 * recorded.
 */
public final class UiNodes {
    private UiNodes() {
    }

    public static LayoutNode layout(Composer composer, String kind, Object modifier, Runnable content) {
        return LayoutNode.emit(composer, kind, modifier, content);
    }

    public static LayoutNode text(Composer composer, String text) {
        LayoutNode node = LayoutNode.emit(composer, "Text", null, null);
        node.text = text;
        return node;
    }

    /** An icon; description may be null (decorative). */
    public static LayoutNode icon(Composer composer, Object icon, String description) {
        LayoutNode node = LayoutNode.emit(composer, "Icon", null, null);
        node.contentDescription = description;
        node.props.put("icon", icon);
        return node;
    }

    /** A node of kind showing text that runs onClick when clicked (no handler when null). */
    public static LayoutNode clickable(Composer composer, String kind, String text, Function0 onClick,
            boolean enabled, Runnable content) {
        LayoutNode node = LayoutNode.emit(composer, kind, null, content);
        node.text = text;
        if (onClick != null) {
            node.props.put("onClick", onClick);
        } else {
            node.props.remove("onClick");
        }
        node.props.put("enabled", enabled);
        return node;
    }

    public static LayoutNode button(Composer composer, String text, Function0 onClick) {
        return clickable(composer, "Button", text, onClick, true, null);
    }

    /** A switch or checkbox showing checked, reporting a flip to onCheckedChange. */
    public static LayoutNode toggle(Composer composer, String kind, String text, boolean checked,
            Function1 onCheckedChange, boolean enabled) {
        LayoutNode node = LayoutNode.emit(composer, kind, null, null);
        node.text = text;
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        if (onCheckedChange != null) {
            node.props.put("onCheckedChange", onCheckedChange);
        }
        return node;
    }

    /** A text field showing value, reporting edits to onValueChange. */
    public static LayoutNode field(Composer composer, String label, String value, Function1 onValueChange) {
        LayoutNode node = LayoutNode.emit(composer, "TextField", null, null);
        node.props.put("label", label);
        node.props.put("value", value);
        if (onValueChange != null) {
            node.props.put("onValueChange", onValueChange);
        }
        return node;
    }

    /** Runs a composable lambda of the (Composer, Integer) shape. */
    public static void invoke(Object content, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A value remembered at this place of the composition, made by init on the first pass. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, java.util.function.Supplier<T> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** A mutable state remembered at this place of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> state(Composer composer, T initial) {
        return remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial));
    }

    /** A screen: a top bar with title and a back button described "返回", then the body; the system back runs onBack too. */
    public static LayoutNode screen(Composer composer, String title, Function0 onBack, Object modifier, Runnable body) {
        LayoutNode page = layout(composer, "Column", modifier, () -> {
            layout(composer, "TopAppBar", null, () -> {
                if (onBack != null) {
                    clickable(composer, "IconButton", null, onBack, true, null).contentDescription =
                            ComposeHelpersKt.localized("返回");
                }
                text(composer, title);
            });
            if (body != null) {
                body.run();
            }
        });
        if (onBack != null) {
            page.props.put("onBack", onBack);
        }
        return page;
    }

    /** A dialog showing while composed; back runs onDismiss. */
    public static LayoutNode dialog(Composer composer, String title, Function0 onDismiss, Runnable body) {
        LayoutNode node = layout(composer, "Dialog", null, () -> {
            if (title != null) {
                text(composer, title);
            }
            if (body != null) {
                body.run();
            }
        });
        if (onDismiss != null) {
            node.props.put("onBack", onDismiss);
        }
        return node;
    }

    /** A lazy column composing every item content declares (LazyListScope lambda). */
    public static LayoutNode lazyColumn(Composer composer, Object modifier, Object content) {
        return androidx.compose.foundation.lazy.LazyDslKt.lazyList("LazyColumn",
                (androidx.compose.ui.Modifier) modifier, content, composer);
    }

    /** Runs a (Composer, Integer) slot or a (scope, Composer, Integer) one with the given scope. */
    public static void invokeScoped(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            invoke(content, composer);
        }
    }
}
