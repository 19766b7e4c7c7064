package androidx.compose.ui.node;

import java.util.Arrays;

/** Stand-in for Compose UI's ModifierNodeElement: one element of a modifier chain, named and with
 *  its arguments kept (for printing and equality). Layout, size and drawing elements have no facts. */
public class ModifierNodeElement implements a1.r_2, androidx.compose.ui.Modifier.Element {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((ModifierNodeElement) o).name)
                && Arrays.equals(args, ((ModifierNodeElement) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
