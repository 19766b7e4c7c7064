package app.icons;

/** Stand-in for Compose material icons under the name app.icons.ArrowUpLeftIcon: the up-and-left arrow (Filled.NorthWest). */
public final class ArrowUpLeftIcon {
    private ArrowUpLeftIcon() {
    }

    public static n1.e_2 getValue() {
        return androidx.compose.material.icons.Icons.named("Filled.NorthWest");
    }
}
