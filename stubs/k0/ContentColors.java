package k0;

/** Stand-in for Compose material3's ColorScheme as read through the content-colour local (alias in the one ColorScheme chain). */
public class ContentColors extends k0.ColorScheme {

    public ContentColors(long[] values) {
        super(values);
    }
}
