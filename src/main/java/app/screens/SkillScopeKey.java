/*
 * Screen key for a skill scope identified by directory and title and compared field by field.
 * equals requires a SkillScopeKey, so it never matches a curated-skill key holding the same two
 * strings.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class SkillScopeKey implements ScreenKey {

    public final java.lang.String dir;
    public final java.lang.String title;

    public SkillScopeKey(java.lang.String dir, java.lang.String title) {
        // A null dir or title is rejected here, before either field is set.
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
        if (!(object instanceof SkillScopeKey)) {
            return false;
        }
        SkillScopeKey other = (SkillScopeKey) object;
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
        // dir's hash times 31 plus title's hash; overflow wraps.
        int i = this.dir.hashCode() * 31;
        return this.title.hashCode() + i;
    }

    @Override
    public final java.lang.String toString() {
        return v8.j_2.g("SkillScope(dir=", this.dir, ", title=", this.title, ")");
    }
}
