package pages;

/** Composable singletons of the connect page: the button that goes to connecting. */
public final class ConnectLabels {
    private ConnectLabels() {
    }

    public static final lambdas.ComposableContent buttonLabel = guide.Label.text("去连接", 1272412934);
}
