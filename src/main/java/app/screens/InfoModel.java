package app.screens;

/** A settings page's info section: a label and its value. */
public final class InfoModel {
    public final String label;
    public final String value;

    public InfoModel(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
