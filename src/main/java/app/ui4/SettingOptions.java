package app.ui4;

/**
 * The hooks screen's composable bodies, each wrapped once: the trigger choice's labels (before or
 * after the tool), and the top bar's title and add icon and the list's footer note, which are the
 * same objects ComposableCache holds.
 */
public abstract class SettingOptions {
    /** The top bar's title "Hooks". */
    public static final w0.a_2 primaryOption = ComposableCache.lambda1;
    /** The top bar's add icon. */
    public static final w0.a_2 tertiaryOption = ComposableCache.lambda14;
    /** The note under the hook list (exit code 2 blocks the tool; PostToolUse runs after it). */
    public static final w0.a_2 quaternaryOption = ComposableCache.lambda5;
    /** "Before the tool (PreToolUse)". */
    public static final w0.a_2 preToolUseLabel =
            new w0.a_2(SetupScreenLambdas.PRE_TOOL_USE_TEXT, false, -1311907284);
    /** "After the tool (PostToolUse)". */
    public static final w0.a_2 postToolUseLabel =
            new w0.a_2(SetupScreenLambdas.POST_TOOL_USE_TEXT, false, 1594410087);
}
