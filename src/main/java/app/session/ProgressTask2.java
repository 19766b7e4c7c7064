/*
 * Immutable value with an id, a required label and an optional fraction, compared and hashed over
 * all three. Unlike the chat messages, it extends nothing and has no copy helper. Its toString
 * prints it under the name ProgressTask.
 */
package app.session;

import app.ui6.ComposeCommon;
import app.util.FloatConverter;

public final class ProgressTask2 {
    public final String id;
    public final String label;
    /**
     * Nullable. A null fraction hashes as 0 and prints as "null".
     */
    public final Double fraction;

    public ProgressTask2(String str, String str2, Double d) {
        v8.l_2.e(str2, "label");
        this.id = str;
        this.label = str2;
        this.fraction = d;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressTask2)) {
            return false;
        }
        ProgressTask2 progressTask2 = (ProgressTask2) obj;
        if (!v8.l_2.a(this.id, progressTask2.id)) {
            return false;
        }
        if (!v8.l_2.a(this.label, progressTask2.label)) {
            return false;
        }
        if (!v8.l_2.a(this.fraction, progressTask2.fraction)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds id and label, then adds the fraction's hash. This matches the fields
        // equals checks, so equal tasks land in the same hash bucket.
        int combine = FloatConverter.combine(this.id.hashCode() * 31, 31, this.label);
        Double d = this.fraction;
        return combine + (d == null ? 0 : d.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m$2 = ComposeCommon.startBuilder("ProgressTask(id=", this.id, ", label=", this.label, ", fraction=");
        m$2.append(this.fraction);
        m$2.append(")");
        return m$2.toString();
    }
}
