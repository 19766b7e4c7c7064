package a4;

/** Stand-in for Glance's LayoutConfig.Builder (obfuscated name). */
public final class d_2 extends androidx.glance.appwidget.protobuf.r_2 {
    public d_2(e_2 from) {
        super(from);
    }
}
