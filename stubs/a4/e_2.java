package a4;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.r_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Glance's LayoutConfig proto (obfuscated name): the known layouts with their indexes and the next free index. */
public final class e_2 extends GeneratedMessageLite<e_2> {
    public static final e_2 DEFAULT = new e_2();

    public final List<g_2> layout = new ArrayList<>();
    public int nextIndex;

    /** getNextIndex() */
    public int p() {
        return nextIndex;
    }

    /** setNextIndex */
    public static void m(e_2 message, int value) {
        message.nextIndex = value;
    }

    /** clearLayout */
    public static void l(e_2 message) {
        message.layout.clear();
    }

    /** addLayout */
    public static void k(e_2 message, g_2 definition) {
        message.layout.add(definition);
    }

    @Override
    protected r_2 newBuilderForType() {
        return new d_2(this);
    }

    @Override
    protected void mergeFrom(e_2 other) {
        layout.clear();
        layout.addAll(other.layout);
        nextIndex = other.nextIndex;
    }

    @Override
    protected e_2 copy() {
        e_2 c = new e_2();
        c.mergeFrom(this);
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && layout.equals(((e_2) o).layout) && nextIndex == ((e_2) o).nextIndex;
    }

    @Override
    public int hashCode() {
        return layout.hashCode() * 31 + nextIndex;
    }
}
