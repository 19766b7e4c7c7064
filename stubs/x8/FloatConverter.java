package x8;

/** Stand-in for an R8-merged class under the name x8.FloatConverter: material icon getters and Kotlin's Regex.find. */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** The getChevronIcon icon (a named placeholder vector). */
    public static n1.e_2 getChevronIcon() {
        return androidx.compose.material.icons.Icons.named("x8.FloatConverter.getChevronIcon");
    }

    /** The getStarterIcon icon (a named placeholder vector). */
    public static n1.e_2 getStarterIcon() {
        return androidx.compose.material.icons.Icons.named("x8.FloatConverter.getStarterIcon");
    }

    /** The getAlternateStarterIcon icon (a named placeholder vector). */
    public static n1.e_2 getAlternateStarterIcon() {
        return androidx.compose.material.icons.Icons.named("x8.FloatConverter.getAlternateStarterIcon");
    }

    /** Regex.find from an index: the next match of matcher in input at or after from, or null. */
    public static text.MatchResultHolder find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return (text.MatchResultHolder) d9.i_2.find(matcher, from, input);
    }

}
