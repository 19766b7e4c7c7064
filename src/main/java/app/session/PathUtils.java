package app.session;

/** Path text helpers for folders on the computer. */
public final class PathUtils {
    private PathUtils() {
    }

    /** dir without surrounding blanks and trailing slashes ("/" stays "/"), so a suffix can follow it. */
    public static String normalizeDir(String dir) {
        String d = dir == null ? "" : dir.trim();
        while (d.length() > 1 && d.endsWith("/")) {
            d = d.substring(0, d.length() - 1);
        }
        return d;
    }
}
