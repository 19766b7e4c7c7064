package app.server.ui;

/** The icons of the bandwidth step buttons (app.bandwidth.BandwidthStep). */
public abstract class BandwidthButtonContent {
    public static final w0.a_2 decrease = new w0.a_2(new app.ui2.TextLabel("降低带宽", true), false, 1092471851);
    public static final w0.a_2 increase = new w0.a_2(new app.ui2.TextLabel("提高带宽", true), false, -1380265814);
}
