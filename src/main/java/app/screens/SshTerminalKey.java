/*
 * Screen key for an SSH terminal identified by one non-null id string; equality and hash are those
 * of the id.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class SshTerminalKey implements app.screens.ScreenKey {

    public final java.lang.String id;

    public SshTerminalKey(java.lang.String id) {
        // The check at construction guarantees id is never null, which hashCode relies on when it
        // calls id.hashCode without a test.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SshTerminalKey)) {
            return false;
        }
        SshTerminalKey other = (SshTerminalKey) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return org.bouncycastle.jcajce.provider.digest.a_2.i("SSHTerminal(id=", this.id, ")");
    }
}
