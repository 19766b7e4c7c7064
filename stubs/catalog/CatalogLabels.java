package catalog;

/** Composable singletons of the server catalogue: the back icon button. */
public final class CatalogLabels {
    private CatalogLabels() {
    }

    public static final lambdas.ComposableContent actionLabel = guide.Label.icon("返回", 1906342917);
}
