/*
 * Value type for one numbered step of a guide, holding its number, colour, icon, title and body,
 * with equals and hashCode covering all five fields.
 */
package app.settings;

import app.ui6.ComposeCommon;
import app.util.HashUtil;

public final class GuideStep {
    public final int stepNumber;
    public final long color;
    public final n1.e_2 icon;
    public final String title;
    public final String body;

    public GuideStep(int stepNumber, long color, n1.e_2 icon, String title, String body) {
        this.stepNumber = stepNumber;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public String toString() {
        // The colour long is printed through h1.u_2.j instead of as a raw number.
        return "GuideStep(num=" + this.stepNumber + ", color=" + h1.u_2.j(this.color) + ", icon=" + this.icon + ", title=" + this.title + ", body=" + this.body + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order stepNumber, color, icon, title, body; body's hash is
        // added last without a multiplier, mirroring the last check in equals.
        return this.body.hashCode() + HashUtil.combine((this.icon.hashCode() + ComposeCommon.hashLong(Integer.hashCode(this.stepNumber) * 31, 31, this.color)) * 31, 31, this.title);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GuideStep) {
                GuideStep step = (GuideStep) other;
                // color is compared with h1.u_2.d instead of ==, and the chain returns false at
                // the first field that differs.
                return this.stepNumber != step.stepNumber ? false : (!h1.u_2.d(this.color, step.color) ? false : (!this.icon.equals(step.icon) ? false : (!this.title.equals(step.title) ? false : this.body.equals(step.body))));
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
