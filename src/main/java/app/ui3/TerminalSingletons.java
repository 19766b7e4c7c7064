package app.ui3;

import app.ui2.TextLabel;

/** Composable lambda singletons of the dev-server terminal, built once. */
public abstract class TerminalSingletons {
    /** The command field's placeholder. */
    public static final w0.a_2 inputHint = new w0.a_2(new TextLabel("要运行的命令,如 npm run dev", false), false, -1392513871);
    /** The stop button's icon. */
    public static final w0.a_2 stopIcon = new w0.a_2(new TextLabel("停止", true), false, -1392513872);
    /** The run button's icon. */
    public static final w0.a_2 runIcon = new w0.a_2(new TextLabel("运行", true), false, -1392513873);
}
