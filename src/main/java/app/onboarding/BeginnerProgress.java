/*
 * Immutable value holding four onboarding flags: key, machine, connection and login state. equals
 * compares the four flags one by one, hashCode combines the same four through
 * ComposeCommon.hashWith with multiplier 31, and toString prints every flag by name. Two instances
 * with the same flags are therefore interchangeable as map keys or state values.
 */
package app.onboarding;

import app.ui6.ComposeCommon;

public final class BeginnerProgress {
    /**
     * Single shared instance, created when the class is initialised.
     */
    public static final Companion Companion = new Companion();

    /** The class's companion object; it holds nothing. */
    public static final class Companion {
    }

    public final boolean hasKey;

    public final boolean hasMachine;

    public final boolean connected;

    public final boolean claudeLoggedIn;

    public BeginnerProgress(boolean hasKey, boolean hasMachine, boolean connected, boolean claudeLoggedIn) {
        this.hasKey = hasKey;
        this.hasMachine = hasMachine;
        this.connected = connected;
        this.claudeLoggedIn = claudeLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeginnerProgress)) {
            return false;
        }
        BeginnerProgress beginnerProgress = (BeginnerProgress) obj;
        // Flags are compared in declaration order. The first mismatch returns false, and only four
        // matches reach true.
        if (this.hasKey != beginnerProgress.hasKey) {
            return false;
        }
        if (this.hasMachine != beginnerProgress.hasMachine) {
            return false;
        }
        if (this.connected != beginnerProgress.connected) {
            return false;
        }
        if (this.claudeLoggedIn != beginnerProgress.claudeLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from hasKey times 31, passes hasMachine and then connected through hashWith, and
        // adds claudeLoggedIn last. It reads the same four fields equals compares, so equal
        // objects hash equally.
        return Boolean.hashCode(this.claudeLoggedIn) + ComposeCommon.hashWith(ComposeCommon.hashWith(Boolean.hashCode(this.hasKey) * 31, 31, this.hasMachine), 31, this.connected);
    }

    @Override
    public final String toString() {
        boolean z = this.hasKey;
        boolean z2 = this.hasMachine;
        boolean z3 = this.connected;
        boolean z4 = this.claudeLoggedIn;
        StringBuilder sb = new StringBuilder();
        sb.append("BeginnerProgress(hasKey=");
        sb.append(z);
        sb.append(", hasMachine=");
        sb.append(z2);
        sb.append(", connected=");
        sb.append(z3);
        sb.append(", claudeLoggedIn=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
