package y1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under the short and spelled-out names
 *  the files use (every holder name extends this class). */
public class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final i_2 b = C.getConstructor();
    public static final h_2 d = C.getSetModifier();
    public static final h_2 e = C.getSetResolvedCompositionLocals();
    public static final h_2 f = C.getSetMeasurePolicy();
    public static final h_2 g = C.getSetCompositeKeyHash();

    public static final i_2 CONSTRUCTOR = b;
    public static final i_2 Constructor = b;
    public static final i_2 constructor = b;
    public static final i_2 nodeFactory = b;
    public static final i_2 factory = b;
    public static final i_2 createNode = b;

    public static final h_2 SET_MODIFIER = d;
    public static final h_2 SetModifier = d;
    public static final h_2 setModifier = d;

    public static final h_2 SET_MEASURE_POLICY = f;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 setMeasurePolicy = f;

    public static final h_2 SET_RESOLVED_COMPOSITION_LOCALS = e;
    public static final h_2 SET_COMPOSITION_LOCALS = e;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetCompositionLocalMap = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setLocalMap = e;
    public static final h_2 setLocals = e;

    public static final h_2 SET_COMPOSITE_KEY_HASH = g;
    public static final h_2 SetCompositeKeyHash = g;
    public static final h_2 SetCompoundKeyHash = g;
    public static final h_2 setCompositeKeyHash = g;
    public static final h_2 setCompositeKey = g;
    public static final h_2 setCompositeHash = g;
    public static final h_2 setKeyHash = g;

    public static final h_2 setDensity = C.getSetDensity();

    protected j_2() {
    }

    /** The node factory. */
    public static i_2 a() {
        return b;
    }

    /** The modifier setter. */
    public static h_2 d() {
        return d;
    }

    /** The measure policy setter. */
    public static h_2 c() {
        return f;
    }

    /** The composition locals setter. */
    public static h_2 e() {
        return e;
    }

    /** The key hash setter. */
    public static h_2 b() {
        return g;
    }

    public static i_2 getConstructor() {
        return b;
    }

    public static h_2 getSetModifier() {
        return d;
    }

    public static h_2 getSetMeasurePolicy() {
        return f;
    }

    public static h_2 getSetLocals() {
        return e;
    }

    public static h_2 getSetKeyHash() {
        return g;
    }
}
