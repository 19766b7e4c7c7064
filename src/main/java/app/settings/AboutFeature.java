/*
 * Holds one entry of an about list: an icon, a packed long color, a title and a description, with
 * value equality and hashing over all four fields. equals compares icon, title and desc with
 * Kotlin's null-tolerant Intrinsics.areEqual and compares color with u_2.d; toString prints color
 * through u_2.j rather than as a raw long.
 */
package app.settings;

import app.util.HashUtil;
import h1.u_2;
import kotlin.jvm.internal.Intrinsics;
import n1.e_2;

public final class AboutFeature {
    public final long color;
    public final e_2 icon;
    public final String title;
    public final String desc;

    public AboutFeature(e_2 icon, long color, String title, String desc) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutFeature)) {
            return false;
        }
        AboutFeature aboutFeature = (AboutFeature) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch, so
        // the u_2.d color check runs only when the icons already match.
        return Intrinsics.areEqual(this.icon, aboutFeature.icon) && u_2.d(this.color, aboutFeature.color) && Intrinsics.areEqual(this.title, aboutFeature.title) && Intrinsics.areEqual(this.desc, aboutFeature.desc);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.icon.hashCode() * 31;
        int i = u_2.j;
        // The hash folds icon, then the boxed color, then title through HashUtil.combine and adds
        // desc's hash last; icon and desc must be non-null here or hashCode throws
        // NullPointerException, even though equals accepts nulls.
        return this.desc.hashCode() + HashUtil.combine(HashUtil.combine(hashCode, 31, Long.valueOf(this.color)), 31, this.title);
    }

    @Override
    public final String toString() {
        String format = u_2.j(this.color);
        StringBuilder sb = new StringBuilder("AboutFeature(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(format);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(")");
        return sb.toString();
    }
}
