package app.ui5;

/** Composable singletons of the home notices: the dismiss button's label. */
public final class HomeLabels {
    private HomeLabels() {
    }

    public static final lambdas.ComposableContent buttonLabel = guide.Label.text("知道了", -1392630364);
}
