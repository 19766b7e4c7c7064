package d4;

/** Stand-in for Glance's Alignment.Horizontal toString (obfuscated name): the name of a horizontal alignment value. */
public final class a_2 {
    private a_2() {
    }

    public static String b(int value) {
        switch (value) {
            case 0:
                return "Start";
            case 1:
                return "CenterHorizontally";
            case 2:
                return "End";
            default:
                return "Horizontal(" + value + ")";
        }
    }
}
