package app.screens;

/**
 * Back-stack key of the settings tab for the environment screen (HelmScreensKt.EnvironmentScreen). One instance; any two keys of this type are equal.
 */
public final class SearchBar implements ScreenKey {
    public static final SearchBar INSTANCE = new SearchBar();

    private SearchBar() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchBar;
    }

    @Override
    public int hashCode() {
        return "SearchBar".hashCode();
    }

    @Override
    public String toString() {
        return "SearchBar";
    }
}
