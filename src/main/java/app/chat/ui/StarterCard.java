/*
 * Immutable holder for a starter card's icon, color, title, subtitle and prompt, with
 * field-by-field equality, hashing and text form.
 */
package app.chat.ui;

import a3.HashUtil;
import app.ui6.ComposeCommon;
import h1.ColorUtil;
import n1.ImageVector;
import v8.Intrinsics;

public final class StarterCard {
    public final ImageVector icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String prompt;

    public StarterCard(ImageVector icon, long color, String title, String subtitle, String prompt) {
        // Icon, subtitle and prompt are each passed to Intrinsics.e; title is not.
        Intrinsics.e(icon, "icon");
        Intrinsics.e(subtitle, "subtitle");
        Intrinsics.e(prompt, "prompt");
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarterCard)) {
            return false;
        }
        StarterCard other = (StarterCard) obj;
        // Color is compared through ColorUtil.d rather than a plain == on the long, the other four
        // fields through Intrinsics.a; all five must agree.
        return Intrinsics.a(this.icon, other.icon) && ColorUtil.d(this.color, other.color) && Intrinsics.a(this.title, other.title) && Intrinsics.a(this.subtitle, other.subtitle) && Intrinsics.a(this.prompt, other.prompt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order icon, color, title, subtitle with factor 31 at each step,
        // then adds the prompt's hash without a further multiply; every input here is also
        // compared in equals.
        int result = this.icon.hashCode() * 31;
        int i = ColorUtil.HASH_SEED;
        return this.prompt.hashCode()
                + HashUtil.e(HashUtil.e(ComposeCommon.combineHash(result, 31, this.color), 31, this.title), 31,
                        this.subtitle);
    }

    @Override
    public final String toString() {
        // The color is formatted by ColorUtil.j rather than printed as its raw long.
        String colorText = ColorUtil.j(this.color);
        StringBuilder sb = new StringBuilder("StarterCard(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", title=");
        ComposeCommon.appendFields(sb, this.title, ", subtitle=", this.subtitle, ", prompt=");
        return ComposeCommon.finishToString(sb, this.prompt, ")");
    }
}
