package app.screens;

/** A settings page's link section: its title and the address it opens. */
public final class LinkModel {
    public final String title;
    public final String url;

    public LinkModel(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
