package d4;

/** Stand-in for Glance's Alignment.Vertical toString (obfuscated name): the name of a vertical alignment value. */
public final class b_2 {
    private b_2() {
    }

    public static String b(int value) {
        switch (value) {
            case 0:
                return "Top";
            case 1:
                return "CenterVertically";
            case 2:
                return "Bottom";
            default:
                return "Vertical(" + value + ")";
        }
    }
}
