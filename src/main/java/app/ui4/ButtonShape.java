package app.ui4;

/** Slots of the usage screen and its engine-update request, each wrapped once as a composable lambda. */
public final class ButtonShape {
    private ButtonShape() {
    }

    /** The usage screen's top-bar title. */
    public static final w0.a_2 titleSlot = new w0.a_2(new app.dialogs.DialogComposables.Title("用量与配额统计"), false, 1473810566);
    /** "立即更新" on the engine-update request's confirm button: the same object as {@link ThemeTokens#titleStyle}. */
    public static final w0.a_2 content = ThemeTokens.titleStyle;
}
