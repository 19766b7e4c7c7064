package org.bouncycastle.jcajce.provider.digest;

/** Stand-in for the same R8 outline class as a_2, under an app-style name, with readable member names. */
public final class DigestHelper extends a_2 {
    private DigestHelper() {
    }

    public static Object endStartAndRemember(Object composer, boolean isNode, int key) {
        return d(composer, isNode, key);
    }

    public static boolean endStartAndChangedInstance(Object composer, boolean isNode, int key, Object value) {
        return A(composer, isNode, key, value);
    }

    public static boolean changedInstanceInNewGroup(Object composer, boolean isNode, int key, Object value) {
        return A(composer, isNode, key, value);
    }
}
