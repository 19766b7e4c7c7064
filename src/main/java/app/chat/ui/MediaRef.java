/*
 * Value pair of a file path and an AttachmentType kind, with equality, hashing and text form all
 * built from both fields.
 */
package app.chat.ui;

import jvm.Intrinsics;

public final class MediaRef {
    public final String path;
    public final AttachmentType kind;

    public MediaRef(String path, AttachmentType kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof MediaRef == false) {
            return false;
        }

        MediaRef that = (MediaRef) other;
        if(!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }

        return this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so path and kind must be non-null here, although equals
        // tolerates a null path through areEqual.
        return this.path.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaRef(path=" + this.path + ", kind=" + this.kind + ")";
    }
}
