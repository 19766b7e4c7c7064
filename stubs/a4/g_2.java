package a4;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.r_2;

import java.util.Objects;

/** Stand-in for Glance's LayoutDefinition proto (obfuscated name): one layout and the index it was given. */
public final class g_2 extends GeneratedMessageLite<g_2> {
    private static final g_2 DEFAULT = new g_2();

    public i_2 layout;
    public int layoutIndex;

    /** newBuilder() */
    public static r_2 o() {
        return new r_2(DEFAULT);
    }

    /** setLayout */
    public static void k(g_2 message, i_2 layout) {
        message.layout = layout;
    }

    /** setLayoutIndex */
    public static void l(g_2 message, int index) {
        message.layoutIndex = index;
    }

    @Override
    protected r_2 newBuilderForType() {
        return new r_2(this);
    }

    @Override
    protected void mergeFrom(g_2 other) {
        layout = other.layout;
        layoutIndex = other.layoutIndex;
    }

    @Override
    protected g_2 copy() {
        g_2 c = new g_2();
        c.mergeFrom(this);
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(layout, ((g_2) o).layout) && layoutIndex == ((g_2) o).layoutIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layout, layoutIndex);
    }
}
