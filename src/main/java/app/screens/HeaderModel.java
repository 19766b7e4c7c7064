package app.screens;

/** A settings page's header section: its title and the line under it. */
public final class HeaderModel {
    public final String title;
    public final String subtitle;

    public HeaderModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
