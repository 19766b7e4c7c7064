package androidx.glance.appwidget.protobuf;

import androidx.compose.material.icons.Icons;

/** Stand-in for an R8-merged class (obfuscated name under Glance's protobuf package): material icon getters and caches and Compose UI geometry's CornerRadius(x, y). */
public final class b1_2 {
    private b1_2() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 o;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 j;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.ImageVector m;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vectors.VectorIcon i;

    /** The A icon. */
    public static n1.e_2 A() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.A");
    }

    /** The p icon. */
    public static n1.e_2 p() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.p");
    }

    /** The q icon. */
    public static n1.e_2 q() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.q");
    }

    /** The r icon. */
    public static n1.e_2 r() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.r");
    }

    /** The s icon. */
    public static n1.e_2 s() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.s");
    }

    /** The t icon. */
    public static n1.e_2 t() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.t");
    }

    /** The u icon. */
    public static n1.e_2 u() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.u");
    }

    /** The v icon. */
    public static n1.e_2 v() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.v");
    }

    /** The x icon. */
    public static n1.e_2 x() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.x");
    }

    /** The y icon. */
    public static n1.e_2 y() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.y");
    }

    /** The z icon. */
    public static n1.e_2 z() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.z");
    }

    /** The o icon. */
    public static n1.e_2 o() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.o");
    }

    /** CornerRadius(x, y), packed as Compose packs two floats. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /**
     * A row of the projects list: the project's name above its path; a click on the row runs
     * onClick. appState is the screen's state (not read by the row itself).
     */
    public static void e(Object appState, com.torvivo.app.net.ProjectInfo project, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null).text = project.name;
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null).text = project.path;
        });
        row.props.put("onClick", onClick);
    }

    /** The engine picker sheet (UiHelpersKt.SelectionPanel) without its close button: picking calls onSelect, leaving calls onDismiss. */
    public static void b(int changed, Object composer, app.session.AppState appState, u8.a_2 onDismiss, u8.c_2 onSelect) {
        app.ui.UiHelpersKt.SelectionPanel(appState, onDismiss, onSelect, false, composer, changed, 0);
    }

    /** The toolbar of a list screen (text.ActionHelperN.ToolbarContent). */
    public static void d(app.session.AppState appState, kotlin.jvm.functions.Function0 onClose, u8.c_2 onQueryChange,
            String query, Object composer, int changed) {
        text.ActionHelperN.ToolbarContent(appState, onClose, onQueryChange, query, composer, changed);
    }

    /**
     * A project row with its actions: name and path; clicking the row runs onClick, its rename
     * button edits the name in place (onChange gets the new name) and its second button runs
     * secondary.
     */
    public static void f(app.session.AppState appState, com.torvivo.app.net.ProjectInfo project, u8.c_2 onChange,
            u8.a_2 onClick, u8.a_2 secondary, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null).text = project.name;
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null).text = project.path;
            androidx.compose.ui.node.LayoutNode field = androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", null, null);
            field.props.put("label", app.ui6.ComposeHelpersKt.localized("重命名"));
            field.props.put("value", project.name);
            field.props.put("onValueChange", onChange);
            androidx.compose.ui.node.LayoutNode more = androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", null, null);
            more.contentDescription = app.ui6.ComposeHelpersKt.localized("更多");
            more.props.put("onClick", secondary);
        });
        row.props.put("onClick", onClick);
    }
}
