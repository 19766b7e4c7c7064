package app.server.ui;

/** The label of an instance's command button (RegionListLambda kind 2). */
public abstract class RegionSingletons {
    public static final w0.a_2 hourlyState = new w0.a_2(new app.ui2.TextLabel("执行", false), false, -1360457381);
}
