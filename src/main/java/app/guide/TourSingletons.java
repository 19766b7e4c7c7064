package app.guide;

/** Composable lambda singletons of the feature tour, built once. */
public abstract class TourSingletons {
    /** The tour's connect button label. */
    public static final w0.a_2 connectLabel = new w0.a_2(new app.ui2.TextLabel("我有电脑,去连接", false), false, 2022416491);
}
