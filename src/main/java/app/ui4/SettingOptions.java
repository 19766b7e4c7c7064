package app.ui4;

/** Labels of the hook trigger choice (before or after the tool), each wrapped once as a composable lambda. */
public abstract class SettingOptions {
    /** "Before the tool (PreToolUse)". */
    public static final w0.a_2 preToolUseLabel =
            new w0.a_2(SetupScreenLambdas.PRE_TOOL_USE_TEXT, false, -1311907284);
    /** "After the tool (PostToolUse)". */
    public static final w0.a_2 postToolUseLabel =
            new w0.a_2(SetupScreenLambdas.POST_TOOL_USE_TEXT, false, 1594410087);
}
