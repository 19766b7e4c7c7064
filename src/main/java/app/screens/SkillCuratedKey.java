/*
 * Screen key naming a curated skill by directory and title; equality requires both strings to
 * match and the hash combines them, so two keys that differ only in title count as different
 * screens.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class SkillCuratedKey implements ScreenKey {

    public final java.lang.String dir;
    public final java.lang.String title;

    public SkillCuratedKey(java.lang.String dir, java.lang.String title) {
        // Both arguments are null-checked at construction, so hashCode can call hashCode on each
        // field without a null test.
        Intrinsics.checkNotNullParameter(dir, "dir");
        Intrinsics.checkNotNullParameter(title, "title");
        this.dir = dir;
        this.title = title;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkillCuratedKey)) {
            return false;
        }
        SkillCuratedKey other = (SkillCuratedKey) object;
        if (!Intrinsics.areEqual(this.dir, other.dir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based combination: dir's hash times 31 plus title's hash, with int overflow wrapping
        // silently.
        int i = this.dir.hashCode() * 31;
        return this.title.hashCode() + i;
    }

    @Override
    public final java.lang.String toString() {
        return v8.j_2.g("SkillCurated(dir=", this.dir, ", title=", this.title, ")");
    }
}
