package options;

/**
 * Stand-in for a small option object under a short name that the merged delegate builds with a
 * code (the platform typefaces on API 28 and up with 15; a datatransport client option with 20).
 * Its callers only hold it.
 */
public class SizeOption {
    public final int kind;

    public SizeOption(int kind) {
        this.kind = kind;
    }
}
