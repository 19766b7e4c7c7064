/*
 * Immutable value holding one onboarding page's emoji, title and body, with value-style equality,
 * hashing and a readable string form. Equality, hash and string form use only the three named
 * fields; the short-named copies are set from the same arguments and always hold the same values.
 */
package app.screens;

import app.ui6.ComposeCommon;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public class OnboardingPage {

    public final java.lang.String emoji;
    public final java.lang.String title;
    public final java.lang.String body;
    /** emoji, title and body under the short names MainScreenKt reads. */
    public final java.lang.String a;
    public final java.lang.String b;
    public final java.lang.String c;

    /**
     * Nothing is null-checked here; a null emoji, title or body is stored, and hashCode then
     * throws NullPointerException, while equals still compares two nulls as equal.
     */
    public OnboardingPage(java.lang.String emoji, java.lang.String title, java.lang.String body) {
        this.emoji = emoji;
        this.title = title;
        this.body = body;
        this.a = emoji;
        this.b = title;
        this.c = body;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage other = (OnboardingPage) object;
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Emoji's hash times 31 goes to HashUtil.combine with 31 and the title, and body's hash is
        // added to that result.
        int combined = HashUtil.combine(this.emoji.hashCode() * 31, 31, this.title);
        return this.body.hashCode() + combined;
    }

    @Override
    public final java.lang.String toString() {
        return ComposeCommon.concat3(ComposeCommon.concat5("OnbPage(emoji=", this.emoji, ", title=", this.title, ", body="), this.body, ")");
    }
}
