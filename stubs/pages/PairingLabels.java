package pages;

/** Composable singletons of the pairing page: the back icon button and the dismiss button. */
public final class PairingLabels {
    private PairingLabels() {
    }

    public static final lambdas.ComposableContent outlinedLabel = guide.Label.icon("返回", 1755909584);
    public static final lambdas.ComposableContent filledLabel = guide.Label.text("取消", -1750548516);
}
