/*
 * Value type pairing a permission string with the tools it applies to. Equality and hash cover
 * both fields, and list equality compares the tools in order.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A permission value applied to a list of tools. */
public final class PermissionChange {
    public final List<String> tools;
    public final String perm;

    public PermissionChange(List<String> tools, String perm) {
        this.tools = tools;
        this.perm = perm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionChange)) {
            return false;
        }
        PermissionChange other = (PermissionChange) o;
        if (!Intrinsics.areEqual(tools, other.tools)) {
            return false;
        }
        return Intrinsics.areEqual(perm, other.perm);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs non-null tools and perm; the hash is
        // tools.hashCode() * 31 + perm.hashCode().
        int i = tools.hashCode() * 31;
        return perm.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PermChange(tools=" + tools + ", perm=" + perm + ")";
    }
}
