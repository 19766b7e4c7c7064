package d9;

import androidx.compose.material.icons.Icons;

/** Stand-in for an R8-merged class (obfuscated name): material icon getters and caches and activity-compose's BackHandler. */
public final class n_2 {
    private n_2() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 f;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 p;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 j;

    /** The l icon. */
    public static n1.e_2 l() {
        return Icons.named("d9.n_2.l");
    }

    /** The m icon. */
    public static n1.e_2 m() {
        return Icons.named("d9.n_2.m");
    }

    /** The n icon. */
    public static n1.e_2 n() {
        return Icons.named("d9.n_2.n");
    }

    /** The p icon. */
    public static n1.e_2 p() {
        return Icons.named("d9.n_2.p");
    }

    /** The q icon. */
    public static n1.e_2 q() {
        return Icons.named("d9.n_2.q");
    }

    /** The r icon. */
    public static n1.e_2 r() {
        return Icons.named("d9.n_2.r");
    }

    /** The s icon. */
    public static n1.e_2 s() {
        return Icons.named("d9.n_2.s");
    }

    /** The u icon. */
    public static n1.e_2 u() {
        return Icons.named("d9.n_2.u");
    }

    /** The v icon. */
    public static n1.e_2 v() {
        return Icons.named("d9.n_2.v");
    }

    /** The w icon. */
    public static n1.e_2 w() {
        return Icons.named("d9.n_2.w");
    }

    /** BackHandler(enabled, onBack): a hidden "BackHandler" node that carries onBack while enabled, so a
     *  back press reaches the innermost enabled handler. enabled defaults to true (bit 0 of defaults). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "BackHandler", null, null);
        node.props.put("hidden", Boolean.TRUE);
        node.props.put("enabled", on);
        if (on) {
            node.props.put("onBack", onBack);
        } else {
            node.props.remove("onBack");
        }
    }

}
