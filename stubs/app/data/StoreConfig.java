package app.data;

/** Stand-in for Compose UI's ImeOptions (app-style name): the keyboard an input session asks for. */
public final class StoreConfig {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public StoreConfig(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
