package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's Arrangement: how a Row or Column spaces its children. The
 *  stand-in does not measure, so an arrangement is only its name and spacing. */
public class Arrangement {
    public static final t.g_2 Start = new Spec("Start", 0f);
    public static final t.g_2 End = new Spec("End", 0f);
    public static final t.g_2 Top = new Spec("Top", 0f);
    public static final t.g_2 Bottom = new Spec("Bottom", 0f);
    public static final t.g_2 Center = new Spec("Center", 0f);
    public static final t.g_2 SpaceEvenly = new Spec("SpaceEvenly", 0f);
    public static final t.g_2 SpaceBetween = new Spec("SpaceBetween", 0f);
    public static final t.g_2 SpaceAround = new Spec("SpaceAround", 0f);
    public static final Arrangement INSTANCE = new Arrangement();

    protected Arrangement() {
    }

    /** Children spaced space dp apart. */
    public static t.g_2 spacedBy(float space) {
        return new Spec("spacedBy", space);
    }

    /** An arrangement of a Row's children. */
    public interface Horizontal {
    }

    /** An arrangement of a Column's children. */
    public interface Vertical {
    }

    /** An arrangement fit for both. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement: its name and the spacing between children. */
    public static final class Spec implements t.g_2 {
        public final String name;
        public final float spacing;

        public Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spec && name.equals(((Spec) o).name) && spacing == ((Spec) o).spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return spacing == 0f ? name : name + "(" + spacing + ")";
        }
    }
}
