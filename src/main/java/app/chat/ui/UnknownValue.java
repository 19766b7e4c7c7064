/*
 * Wraps a single string, exposed as both raw and input; equality and hashing use raw alone.
 */
package app.chat.ui;

import v8.Intrinsics;

public final class UnknownValue {
    public final String raw;
    /** The same text under the name the input handling reads. */
    public final String input;

    public UnknownValue(String raw) {
        this.raw = raw;
        this.input = raw;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof UnknownValue)) {
         return false;
      } else {
         UnknownValue other = (UnknownValue)object;
         return Intrinsics.a(this.raw, other.raw);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException for a null raw, since hashCode is called on it directly.
      return this.raw.hashCode();
   }

   @Override
   public final String toString() {
    // Builds its text from the prefix, raw and a closing parenthesis.
    return org.bouncycastle.jcajce.provider.digest.a_2.i("Unknown(raw=", this.raw, ")");
   }
}
