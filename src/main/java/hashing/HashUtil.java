package hashing;

/** The data classes' hash helpers under another name (one implementation: app.util.HashUtil). */
public class HashUtil extends app.util.HashUtil {
    protected HashUtil() {
    }
}
