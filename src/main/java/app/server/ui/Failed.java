/*
 * Holds a failed Result together with its reason text. equals accepts another Failed when v8.l_2.a
 * accepts both reasons, and hashCode and toString are built from that reason alone.
 */
package app.server.ui;

public final class Failed extends Result {
   public final String reason;

   public Failed(String why) {
      super();
      v8.l_2.e(why, "why");
      this.reason = why;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         if (!v8.l_2.a(this.reason, ((Failed)other).reason)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return org.bouncycastle.jcajce.provider.digest.a_2.i("Failed(why=", this.reason, ")");
   }
}
