package app.settings;

/** Composable lambda singletons of the environment screen, built once. */
public abstract class EnvScreenSingletons {
    /** The "change system time zone" row's button label (opens the time zone menu). */
    public static final w0.a_2 timezoneButtonContent = new w0.a_2(new app.ui2.TextLabel("选择", false), false, -1886712748);
}
