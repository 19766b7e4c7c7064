package app.ui6;

/** The cache of the TableChart icon, built by its first user (the settings screen) and kept here. */
public final class TableChartIcon {
    public static n1.ImageVector cached;

    private TableChartIcon() {
    }
}
