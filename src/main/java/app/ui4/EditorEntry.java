/*
 * Holds an immutable pair of non-null path and name strings with value semantics: equality
 * compares both fields, the hash combines them, and toString prints both inside Editor(...). The
 * ButtonActions superclass is built with its no-argument constructor.
 */
package app.ui4;

import app.compose.internal.ComposeRestartHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EditorEntry extends ButtonActions {
    public final String path;
    public final String name;

    public EditorEntry(String path, String name) {
        super();
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.path = path;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorEntry)) {
            return false;
        }
        EditorEntry editorEntry = (EditorEntry) other;
        if (!Intrinsics.areEqual(this.path, editorEntry.path)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, editorEntry.name);
    }

    @Override
    public final int hashCode() {
        // Example: hashes 10 and 3 give 10*31+3 = 313, and int overflow simply wraps.
        return (this.path.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRestartHelper.concat("Editor(path=", this.path, ", name=", this.name, ")");
    }
}
