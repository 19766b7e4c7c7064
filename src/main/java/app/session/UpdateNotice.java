/*
 * Value type for an update notice. Its equality, hash and text form cover version, notes, url and
 * the mandatory flag.
 */
package app.session;

import app.ui.HashUtil;
import app.ui6.ComposeCommon;
import kotlin.jvm.internal.Intrinsics;

/** A newer app version is available; [mandatory] marks a required update. */
public final class UpdateNotice {
    public final String version;
    public final String notes;
    public final String url;
    public final boolean mandatory;

    public UpdateNotice(String version, String notes, String url, boolean mandatory) {
        this.version = version;
        this.notes = notes;
        this.url = url;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateNotice)) {
            return false;
        }
        UpdateNotice other = (UpdateNotice) o;
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        // The flag is part of equality, so the same version as optional and as mandatory counts as
        // two different notices.
        return mandatory == other.mandatory;
    }

    @Override
    public final int hashCode() {
        // version.hashCode() is called directly, so version must be non-null; notes and url are
        // folded in through HashUtil.addHash.
        int e = HashUtil.addHash(HashUtil.addHash(version.hashCode() * 31, 31, notes), 31, url);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this is added to the folded
        // string hash.
        return Boolean.hashCode(mandatory) + e;
    }

    @Override
    public final String toString() {
        return ComposeCommon.builderOf("UpdateNotice(version=", version, ", notes=", notes, ", url=").append(url)
                .append(", mandatory=").append(mandatory).append(")").toString();
    }
}
