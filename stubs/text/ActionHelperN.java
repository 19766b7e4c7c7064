package text;

/** Stand-in for Compose material icons under the name text.ActionHelperN: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class ActionHelperN {
    private ActionHelperN() {
    }

    /** The Cloud icon. */
    public static n1.e_2 getCloudIcon() {
        return androidx.compose.material.icons.Icons.named("Cloud");
    }

    /** The Cloud icon. */
    public static n1.e_2 cloudIcon() {
        return androidx.compose.material.icons.Icons.named("Cloud");
    }

    /** Icon creditCardIcon, built on first read; callers may cache another build here. */
    public static n1.e_2 creditCardIcon = androidx.compose.material.icons.Icons.named("text.ActionHelperN.creditCardIcon");

    /** Icon expandMoreCache, built on first read; callers may cache another build here. */
    public static vector.VectorIcon expandMoreCache = androidx.compose.material.icons.Icons.named("text.ActionHelperN.expandMoreCache");

    /** Icon howToRegIcon, built on first read; callers may cache another build here. */
    public static n1.e_2 howToRegIcon = androidx.compose.material.icons.Icons.named("text.ActionHelperN.howToRegIcon");

    /** The TopUp icon. */
    public static n1.e_2 getTopUpIcon() {
        return androidx.compose.material.icons.Icons.named("TopUp");
    }

    /** The Check icon. */
    public static n1.e_2 checkIcon() {
        return androidx.compose.material.icons.Icons.named("Check");
    }

    /** The Schedule icon. */
    public static n1.e_2 scheduleIcon() {
        return androidx.compose.material.icons.Icons.named("Schedule");
    }

    /** The Server icon. */
    public static n1.e_2 getServerIcon() {
        return androidx.compose.material.icons.Icons.named("Server");
    }

    /** The folder browser's row for one entry (a folder of the computer): its name, path and its git and
     *  Claude marks; clicking the row calls onOpen, the row's two buttons call onSecond and onThird. */
    public static void DirEntryRow(com.torvivo.app.net.DirEntry entry, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, () -> {
            androidx.compose.material3.StandIn.node(composer, "Text", null, null).text = entry.name;
            androidx.compose.material3.StandIn.node(composer, "Text", null, null).text = entry.path;
            if (entry.hasGit) {
                androidx.compose.material3.StandIn.node(composer, "Text", null, null).text = "git";
            }
            if (entry.hasClaude) {
                androidx.compose.material3.StandIn.node(composer, "Text", null, null).text = "Claude";
            }
            androidx.compose.material3.StandIn.clickable(
                    androidx.compose.material3.StandIn.node(composer, "IconButton", null, null), onSecond, true).contentDescription = entry.name + " 2";
            androidx.compose.material3.StandIn.clickable(
                    androidx.compose.material3.StandIn.node(composer, "IconButton", null, null), onThird, true).contentDescription = entry.name + " 3";
        });
        androidx.compose.material3.StandIn.clickable(row, onOpen, true);
    }

    /** DirEntryRow under the name the folder list uses. */
    public static void ActionRow(com.torvivo.app.net.DirEntry entry, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, Object composer, int changed) {
        DirEntryRow(entry, onOpen, onSecond, onThird, composer, changed);
    }

    /** A list screen's search toolbar: the query field (edits go to onQueryChange) and a close button (onClose). */
    public static void ToolbarContent(app.session.AppState appState, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onQueryChange, String query, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, () -> {
            androidx.compose.ui.node.LayoutNode field = androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", null, null);
            field.props.put("placeholder", app.ui6.ComposeHelpersKt.localized("搜索"));
            field.props.put("value", query == null ? "" : query);
            field.props.put("onValueChange", onQueryChange);
            androidx.compose.ui.node.LayoutNode close = androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", null, null);
            close.contentDescription = app.ui6.ComposeHelpersKt.localized("关闭");
            close.props.put("onClick", onClose);
        });
    }

    /** An input dialog bar (DialogsKt.InputDialog): title, the text (edits go to onValueChange), cancel and confirm. */
    public static void BarContent(app.session.AppState appState, String title, String value,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        app.ui6.DialogsKt.InputDialog(title, value, null, onValueChange, onDismiss, onConfirm,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** BarContent under the name the folder browser's dialog uses (its title is the folder's id). */
    public static void EditDialog(app.session.AppState appState, String id, String value,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        BarContent(appState, id, value, onValueChange, onDismiss, onConfirm, composer, changed);
    }
}
