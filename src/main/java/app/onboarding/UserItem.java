/*
 * ChatEvent carrying one user text. equals and hashCode use only that text, and a_2.i builds its
 * "User(text=" form for toString.
 */
package app.onboarding;

import org.bouncycastle.jcajce.provider.digest.a_2;

public final class UserItem extends ChatEvent {
    public final String text;

    public UserItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItem)) {
            return false;
        }
        UserItem userItem = (UserItem) obj;
        if (!v8.Intrinsics.areEqual(this.text, userItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null text, unlike equals, which compares through Intrinsics.areEqual.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.i("User(text=", this.text, ")");
    }
}
