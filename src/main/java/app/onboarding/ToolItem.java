/*
 * ChatEvent carrying one text. Equality and hash depend on that text only, and a_2.i builds its
 * "Tool(text=" form.
 */
package app.onboarding;

import org.bouncycastle.jcajce.provider.digest.a_2;

public final class ToolItem extends ChatEvent {
    public final String text;

    public ToolItem(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) obj;
        if (!v8.Intrinsics.areEqual(this.text, toolItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text, so hashing needs a non-null text. equals compares through
        // Intrinsics.areEqual, which accepts nulls.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.i("Tool(text=", this.text, ")");
    }
}
