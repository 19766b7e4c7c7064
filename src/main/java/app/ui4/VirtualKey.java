/*
 * Immutable value type for an on-screen key: an identifier, a key code, a modifier list and an x/y
 * position, with value-based equality, hashing and a readable string form.
 */
package app.ui4;

import app.ui6.ComposeCommon;
import hashing.HashUtil;
import intrinsics.Intrinsics;

import java.util.List;

public final class VirtualKey {
    public static final KeyLabels Companion = new KeyLabels();
    public final String keyId;
    public final String keyCode;
    public final List modifiers;
    public final double posX;
    public final double posY;

    /**
     * id, code and mods are checked for null on entry, and the list reference is stored as given.
     */
    public VirtualKey(String id, String code, List mods, double x, double y) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(mods, "mods");
        this.keyId = id;
        this.keyCode = code;
        this.modifiers = mods;
        this.posX = x;
        this.posY = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualKey)) {
            return false;
        }
        VirtualKey virtualKey = (VirtualKey) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. A key at x = -0.0 is therefore not equal to one at x = 0.0.
        return Intrinsics.areEqual(this.keyId, virtualKey.keyId) && Intrinsics.areEqual(this.keyCode, virtualKey.keyCode) && Intrinsics.areEqual(this.modifiers, virtualKey.modifiers) && Double.compare(this.posX, virtualKey.posX) == 0 && Double.compare(this.posY, virtualKey.posY) == 0;
    }

    public final int hashCode() {
        // The hash is built from the same five fields that equals compares, using 31 as the
        // multiplier. The doubles go through Double.hashCode, which matches the equality used by
        // Double.compare.
        return Double.hashCode(this.posY) + ((Double.hashCode(this.posX) + ComposeCommon.combineHash(this.modifiers, HashUtil.combine(this.keyId.hashCode() * 31, 31, this.keyCode), 31)) * 31);
    }

    public final String toString() {
        // For example, id k1, code A, x 1.0 and y 2.0 produce VirtualKey(id=k1, code=A,
        // mods=<list>, x=1.0, y=2.0), with the list shown by its own toString.
        StringBuilder sbConcatStrings = ComposeCommon.concatStrings("VirtualKey(id=", this.keyId, ", code=", this.keyCode, ", mods=");
        sbConcatStrings.append(this.modifiers);
        sbConcatStrings.append(", x=");
        sbConcatStrings.append(this.posX);
        sbConcatStrings.append(", y=");
        sbConcatStrings.append(this.posY);
        sbConcatStrings.append(")");
        return sbConcatStrings.toString();
    }
}
