package h0;

import app.ui6.AppIcons;
import app.ui6.ComposeHelpersKt;

/**
 * Short names that callers use for a few shared helpers: the text lookup (N, O), a font weight,
 * the JSON codec builder, a comparator builder, icons and two screens.
 */
public final class h_2 {
    private h_2() {
    }

    public static String N(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String O(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    /** The semi-bold weight used for headers and labels. */
    public static m2.j_2 x() {
        return new m2.j_2(600);
    }

    public static kotlinx.serialization.json.Json f(u8.c_2 builderAction) {
        return ComposeHelpersKt.buildPrettyPrintConfig(builderAction);
    }

    /** Orders by the first selector's value, then by the second's. */
    public static f0.y0_2 t(u8.c_2 first, u8.c_2 second) {
        return ComposeHelpersKt.createCompositeEffect(first, second);
    }

    public static n1.e_2 B() {
        return AppIcons.named("Filled.Settings");
    }

    public static n1.e_2 C() {
        return AppIcons.named("Filled.Info");
    }

    public static n1.e_2 D() {
        return AppIcons.named("Filled.Upgrade");
    }
}
