package text;

/** Stand-in for Compose material icons under the name text.ActionHelper: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class ActionHelper {
    private ActionHelper() {
    }

    /** The Update icon. */
    public static n1.e_2 getUpdateIcon() {
        return androidx.compose.material.icons.Icons.named("Update");
    }

    /** The R8-merged titled screen (viewModel, title, onBack): a column headed by the title, with a back
     *  button that runs onBack. */
    public static void ActionScreen(Object viewModel, String title, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode screen = androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, () -> {
            androidx.compose.material3.StandIn.clickable(androidx.compose.material3.StandIn.node(composer, "IconButton", null, null), onBack, true).contentDescription = "back";
            androidx.compose.material3.StandIn.node(composer, "Text", null, null).text = title;
        });
        screen.props.put("onBack", onBack);
    }

}
