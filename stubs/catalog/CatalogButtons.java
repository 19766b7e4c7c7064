package catalog;

/** Composable singletons of the server catalogue: the dialog's close button. */
public final class CatalogButtons {
    private CatalogButtons() {
    }

    public static final lambdas.ComposableContent buttonLabel = guide.Label.text("关闭", -570330116);
}
