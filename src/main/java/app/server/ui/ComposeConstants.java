package app.server.ui;

/** Composable holders of the download list: the "clear finished" button's label. */
public abstract class ComposeConstants {
    public static final w0.a_2 buttonContent = new w0.a_2(app.download.ButtonLabelLambda.CLEAR_COMPLETED, false, 1418462345);
}
