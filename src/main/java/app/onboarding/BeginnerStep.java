/*
 * Immutable description of one numbered onboarding step: its number n and four texts for title,
 * time, cost and body. equals and hashCode cover all five fields, and toString lists them in
 * declaration order. equals and hashCode dereference the string fields directly, so those fields
 * must be non-null.
 */
package app.onboarding;

import util.HashUtil;

import app.ui6.ComposeCommon;

public final class BeginnerStep {

    public final int n;

    public final String title;

    public final String time;

    public final String cost;

    public final String body;

    public BeginnerStep(int n, String title, String time, String cost, String body) {
        this.n = n;
        this.title = title;
        this.time = time;
        this.cost = cost;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BeginnerStep) {
                BeginnerStep beginnerStep = (BeginnerStep) obj;
                // Checks n first, then each string with String.equals. A null title, time, cost or
                // body in this object would throw here.
                if (this.n == beginnerStep.n && this.title.equals(beginnerStep.title) && this.time.equals(beginnerStep.time) && this.cost.equals(beginnerStep.cost) && this.body.equals(beginnerStep.body)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.n;
        String str = this.title;
        // Seeds with n times 31, passes title, time and cost through HashUtil.hashWith in that
        // order, then adds body's hash.
        return this.body.hashCode() + HashUtil.hashWith(HashUtil.hashWith(HashUtil.hashWith(Integer.hashCode(i) * 31, 31, str), 31, this.time), 31, this.cost);
    }

    @Override
    public final String toString() {
        int i = this.n;
        String str = this.title;
        String str2 = this.time;
        String str3 = this.cost;
        String str4 = this.body;
        StringBuilder sb = new StringBuilder();
        sb.append("BeginnerStep(n=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", time=");
        // The remaining values and separators go to the ComposeCommon helpers in this order,
        // closing with ")".
        ComposeCommon.appendAll(sb, str2, ", cost=", str3, ", body=");
        return ComposeCommon.appendAndBuild(sb, str4, ")");
    }
}
