package app.widgets;

/** Composable lambda singletons of swipeable rows, built once. */
public abstract class RowBackgrounds {
    /** What shows behind an open-source project row swiped from the end: installing it on the computer. */
    public static final w0.a_2 swipeBackground = new w0.a_2(new app.ui2.TextLabel("装到电脑", false), false, -223643956);
}
