package app.cache;

/** Stand-in for a resources cache key (app-style name): the resources and theme a cached value belongs to. */
public final class CacheKey {
    public final Object resources;
    public final Object theme;

    public CacheKey(Object resources, Object theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && java.util.Objects.equals(resources, ((CacheKey) o).resources)
                && java.util.Objects.equals(theme, ((CacheKey) o).theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
