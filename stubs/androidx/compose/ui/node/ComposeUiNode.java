package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode: what inlined layouts (Column, Row, Box written out as
 *  createNode and Updater.set) use to make a node and write into it. The node is a LayoutNode. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** Makes the node of an inlined layout. */
    final class NodeConstructor implements y1.i_2 {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    }

    /** Writes one value into a node: called as setter.invoke(node, value). */
    final class Setter implements y1.h_2 {
        public static final int MODIFIER = 0;
        public static final int MEASURE_POLICY = 1;
        public static final int LOCALS = 2;
        public static final int KEY_HASH = 3;
        public static final int DENSITY = 4;

        public final int what;

        public Setter(int what) {
            this.what = what;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (what) {
                case MODIFIER:
                    layoutNode.setModifier(value);
                    break;
                case MEASURE_POLICY:
                    // The policy names the layout: Column, Row or Box; another policy leaves the kind.
                    if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                        String kind = ((androidx.compose.ui.layout.MeasurePolicy) value).layoutKind();
                        if (kind != null) {
                            layoutNode.kind = kind;
                        }
                    }
                    break;
                default:
                    // Composition locals, the key hash and density are accepted and not used.
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Setter" + what;
        }
    }

    /** The real ComposeUiNode.Companion: the node factory and setters. */
    final class Companion {
        private final NodeConstructor constructor = new NodeConstructor();
        private final Setter setModifier = new Setter(Setter.MODIFIER);
        private final Setter setMeasurePolicy = new Setter(Setter.MEASURE_POLICY);
        private final Setter setLocals = new Setter(Setter.LOCALS);
        private final Setter setKeyHash = new Setter(Setter.KEY_HASH);
        private final Setter setDensity = new Setter(Setter.DENSITY);

        Companion() {
        }

        public NodeConstructor getConstructor() {
            return constructor;
        }

        public Setter getSetModifier() {
            return setModifier;
        }

        public Setter getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Setter getSetResolvedCompositionLocals() {
            return setLocals;
        }

        public Setter getSetCompositeKeyHash() {
            return setKeyHash;
        }

        public Setter getSetDensity() {
            return setDensity;
        }

        public Setter getSetLocals() {
            return setLocals;
        }

        public Setter getSetKeyHash() {
            return setKeyHash;
        }
    }
}
