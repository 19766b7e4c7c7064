/*
 * Screen key identified by one string: two instances are equal exactly when their key strings are
 * equal, and the hash is that string's hash, so equal keys collide in maps and sets as expected.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class AiDisclosureKey implements app.screens.ScreenKey {

    public final java.lang.String key;

    public AiDisclosureKey(java.lang.String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AiDisclosureKey)) {
            return false;
        }
        AiDisclosureKey other = (AiDisclosureKey) object;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check key, so a null key makes this throw
        // NullPointerException, while equals still treats two null keys as equal.
        return this.key.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return org.bouncycastle.jcajce.provider.digest.a_2.i("AIDisclosure(key=", this.key, ")");
    }
}
