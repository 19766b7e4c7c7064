package catalog;

/** Composable singletons of the curated projects screen: the footer dialog's button. */
public final class CatalogFooter {
    private CatalogFooter() {
    }

    public static final lambdas.ComposableContent buttonLabel = guide.Label.text("知道了", -139551224);
}
