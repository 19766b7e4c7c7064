/*
 * Value holder that groups an icon, a title, a subtitle, a tool list and a danger flag. Its
 * equals, hashCode and toString cover all five fields.
 */
package app.ui4;

import java.util.List;

import app.ui6.ComposeCommon;
import app.util.HashUtil;

public final class PermCategory {

    public final n1.e_2 icon;

    public final String title;

    public final String subtitle;

    public final List tools;

    public final boolean danger;

    public PermCategory(n1.e_2 icon, String title, String subtitle, List tools, boolean danger) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tools = tools;
        this.danger = danger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermCategory)) {
            return false;
        }
        PermCategory other = (PermCategory) obj;
        // Compares icon, title, subtitle and tools with equals, in that order, then compares
        // danger by value. The fields of this instance must be non-null, because equals is called
        // on them.
        if (!this.icon.equals(other.icon) || !this.title.equals(other.title) || !this.subtitle.equals(other.subtitle) || !this.tools.equals(other.tools) || this.danger != other.danger) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in stages. The icon hash is multiplied by 31, then folded with title and
        // then subtitle through HashUtil.mixHash. The result is folded with the tool list through
        // ComposeCommon.mixListHash, and the Boolean hash of danger is added last.
        return Boolean.hashCode(this.danger) + ComposeCommon.mixListHash(this.tools, HashUtil.mixHash(HashUtil.mixHash(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle), 31);
    }

    @Override
    public final String toString() {
        // The text starts with "PermCat", not the full class name, followed by all five fields in
        // declaration order.
        return "PermCat(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", tools=" + this.tools + ", danger=" + this.danger + ")";
    }
}
