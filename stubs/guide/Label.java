package guide;

import androidx.compose.ui.node.LayoutNode;

/**
 * The content of a small button or bar slot of the guide, catalogue, log and file screens: the
 * looked-up text, or (for icon buttons) an icon described by it.
 */
public final class Label implements u8.e_2 {
    private final String zh;
    private final boolean icon;

    public Label(String zh, boolean icon) {
        this.zh = zh;
        this.icon = icon;
    }

    /** A composable singleton showing zh as text. */
    public static lambdas.ComposableContent text(String zh, int key) {
        return new lambdas.ComposableContent(new Label(zh, false), false, key);
    }

    /** A composable singleton showing an icon described by zh. */
    public static lambdas.ComposableContent icon(String zh, int key) {
        return new lambdas.ComposableContent(new Label(zh, true), false, key);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LayoutNode node = LayoutNode.emit(composer, icon ? "Icon" : "Text", null, null);
        String shown = app.ui6.ComposeHelpersKt.localized(zh);
        if (icon) {
            node.contentDescription = shown;
        } else {
            node.text = shown;
        }
        return kotlin.Unit.INSTANCE;
    }
}
