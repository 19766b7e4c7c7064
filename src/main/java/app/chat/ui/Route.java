/*
 * Immutable pairing of a slash command with its argument string. Equality and hashing use both
 * values, so two routes match only when both the command and the argument are equal.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Route {
    /**
     * Not null-checked in the constructor, unlike the argument.
     */
    public final SlashCommand cmd;
    /** The same command under the name the input handling reads. */
    public final SlashCommand command;
    public final String argument;

    public Route(SlashCommand cmd, String argument) {
        // Fails at once if the argument is null; the name reported in the error is "arg".
        Intrinsics.checkNotNullParameter(argument, "arg");
        this.cmd = cmd;
        this.command = cmd;
        this.argument = argument;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Route)) {
            return false;
        }
        Route other = (Route) o;
        // Compares only cmd; command always holds the same reference, so it needs no separate
        // check.
        if (!Intrinsics.areEqual(cmd, other.cmd)) {
            return false;
        }
        if (!Intrinsics.areEqual(argument, other.argument)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the command's hash plus the argument's hash; for example, hashes 2
        // and 5 give 67.
        int hash = cmd.hashCode() * 31;
        return argument.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Route(cmd=" + cmd + ", arg=" + argument + ")";
    }
}
