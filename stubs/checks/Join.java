package checks;

// Stand-in for the Kotlin compiler's string template concatenation, outlined under a short name.
public final class Join {
    private Join() {
    }

    /** "$first$second$third" */
    public static String three(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
