package androidx.glance.appwidget.protobuf;

import androidx.compose.material.icons.Icons;

/** Stand-in for an R8-merged class (obfuscated name under Glance's protobuf package): material icon getters and caches and Compose UI geometry's CornerRadius(x, y). */
public final class b1_2 {
    private b1_2() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 o;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 j;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.ImageVector m;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vectors.VectorIcon i;

    /** The A icon. */
    public static n1.e_2 A() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.A");
    }

    /** The p icon. */
    public static n1.e_2 p() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.p");
    }

    /** The q icon. */
    public static n1.e_2 q() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.q");
    }

    /** The r icon. */
    public static n1.e_2 r() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.r");
    }

    /** The s icon. */
    public static n1.e_2 s() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.s");
    }

    /** The t icon. */
    public static n1.e_2 t() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.t");
    }

    /** The u icon. */
    public static n1.e_2 u() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.u");
    }

    /** The v icon. */
    public static n1.e_2 v() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.v");
    }

    /** The x icon. */
    public static n1.e_2 x() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.x");
    }

    /** The y icon. */
    public static n1.e_2 y() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.y");
    }

    /** The z icon. */
    public static n1.e_2 z() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.z");
    }

    /** The o icon. */
    public static n1.e_2 o() {
        return Icons.named("androidx.glance.appwidget.protobuf.b1_2.o");
    }

    /** CornerRadius(x, y), packed as Compose packs two floats. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

}
