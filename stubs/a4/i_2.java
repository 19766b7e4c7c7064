package a4;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for Glance's LayoutNode proto (obfuscated name): a layout's type, size and children, compared by value. */
public final class i_2 extends GeneratedMessageLite<i_2> {
    public String type = "";
    public int width;
    public int height;
    public final List<i_2> children = new ArrayList<>();

    @Override
    protected r_2 newBuilderForType() {
        return new r_2(this);
    }

    @Override
    protected void mergeFrom(i_2 other) {
        type = other.type;
        width = other.width;
        height = other.height;
        children.clear();
        children.addAll(other.children);
    }

    @Override
    protected i_2 copy() {
        i_2 c = new i_2();
        c.mergeFrom(this);
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 n = (i_2) o;
        return type.equals(n.type) && width == n.width && height == n.height && children.equals(n.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, width, height, children);
    }
}
