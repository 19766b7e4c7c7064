package catalog;

/** Composable singletons of the curated projects screen: its back icon button and its title. */
public final class CatalogBarLabels {
    private CatalogBarLabels() {
    }

    public static final lambdas.ComposableContent actionLabel = guide.Label.icon("返回", 1130318459);
    public static final lambdas.ComposableContent title = guide.Label.text("精选开源项目", 2109109179);
}
