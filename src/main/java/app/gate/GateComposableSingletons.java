package app.gate;

/** The cancel label of the notice dialog, wrapped once as a composable lambda. */
public final class GateComposableSingletons {
    private GateComposableSingletons() {
    }

    public static final w0.a_2 cancelButtonContent = new w0.a_2(new app.ui4.TextLabel("取消"), false, -867290316);
}
