/*
 * Immutable promotion value: a free flag, a freeUntil number and a notice string, with equality,
 * hash and string form over all three.
 */
package app.session;

import app.ui6.ComposeCommon;
import kotlin.jvm.internal.Intrinsics;

public final class ProPromoState {
   public final boolean free;
   public final long freeUntil;
   public final String notice;

   /**
    * The parameters come in the order freeUntil, notice, free, unlike the field order.
    */
   public ProPromoState(long freeUntil, String notice, boolean free) {
      this.free = free;
      this.freeUntil = freeUntil;
      this.notice = notice;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProPromoState)) {
         return false;
      } else {
         ProPromoState promo = (ProPromoState) other;
         // Compares the flag, then freeUntil, then notice with areEqual.
         if (this.free != promo.free) {
            return false;
         } else if (this.freeUntil != promo.freeUntil) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notice, promo.notice);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes free, then freeUntil via combineLong with multiplier 31, then adds
      // notice.hashCode().
      int result = ComposeCommon.combineLong(Boolean.hashCode(this.free) * 31, 31, this.freeUntil);
      return this.notice.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ProPromo(free=" + this.free + ", freeUntil=" + this.freeUntil + ", notice=" + this.notice + ")";
   }
}
