package app.ui4;

/** Fixed rows of the batch permission list (LazyColumn items), each wrapped once as a composable lambda. */
public final class ListSingletons {
    private ListSingletons() {
    }

    /** "授权工具大类" above the tool categories. */
    public static final w0.a_2 header = new w0.a_2(PermissionSettingsItems.TOOL_CATEGORIES_TITLE, false, -1318027441);
    /** The gap between the tool categories and the project section. */
    public static final w0.a_2 divider = new w0.a_2(PermissionSettingsItems.SECTION_SPACER_ITEM, false, 1077624946);
    /** The space under the last row. */
    public static final w0.a_2 footer = new w0.a_2(PermissionSettingsItems.SPACER_ITEM, false, 2112381455);
}
