/*
 * Value type naming a model family by id and display label together with a list of its versions;
 * equals and hashCode cover all three fields.
 */
package app.settings;

import app.util.HashUtil;

import java.util.List;

public final class ModelFamily {
    public final String id;
    public final String label;
    public final List versions;

    public ModelFamily(String id, String label, List versions) {
        // id and label go to v8.l_2.e with their names; versions is stored by reference, so later
        // changes the caller makes to that list show up here and in the hash.
        v8.l_2.e(id, "id");
        v8.l_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.versions = versions;
    }

    @Override
    public String toString() {
        return "ModelFamily(id=" + this.id + ", label=" + this.label + ", versions=" + this.versions + ")";
    }

    @Override
    public int hashCode() {
        // versions adds its own List.hashCode after id and label are combined, so families with
        // the same id, label and equal lists hash alike.
        return this.versions.hashCode() + HashUtil.combine(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ModelFamily)) {
                return false;
            } else {
                ModelFamily family = (ModelFamily) other;
                if (!v8.l_2.a(this.id, family.id)) {
                    return false;
                } else if (!v8.l_2.a(this.label, family.label)) {
                    return false;
                } else {
                    return v8.l_2.a(this.versions, family.versions);
                }
            }
        } else {
            return true;
        }
    }
}
