/*
 * Holds one selectable entry's title, subtitle, selected flag and associated InstanceApiAction in
 * final fields set by the constructor.
 */
package app.server.ui;

public final class SelectableItem {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final InstanceApiAction action;

    public SelectableItem(String title, String subtitle, boolean selected, InstanceApiAction action) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.action = action;
    }
}
