/*
 * Immutable value holding pairing details, with equality, hash and string form taken over all six
 * fields.
 */
package app.session;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PairingInfo {
   public final String url;
   public final String key;
   public final String mode;
   public final String room;
   public final String roomToken;
   public final String lan;

   public PairingInfo(String url, String key, String mode, String room, String roomToken, String lan) {
      // Only url and lan are checked for null; key, mode, room and roomToken may be null.
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(lan, "lan");
      this.url = url;
      this.key = key;
      this.mode = mode;
      this.room = room;
      this.roomToken = roomToken;
      this.lan = lan;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order with areEqual, which tolerates null, so two
      // instances with both keys null can still be equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof PairingInfo)) {
         return false;
      } else {
         PairingInfo pairing = (PairingInfo) other;
         if (!Intrinsics.areEqual(this.url, pairing.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, pairing.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mode, pairing.mode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.room, pairing.room)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roomToken, pairing.roomToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lan, pairing.lan);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from url.hashCode() times 31 and folds key, mode, room and roomToken in order
      // through HashUtil.combine with multiplier 31. url and lan are dereferenced directly, which
      // relies on the constructor's null checks.
      int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.url.hashCode() * 31, 31, this.key), 31, this.mode), 31, this.room), 31, this.roomToken);
      return this.lan.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text is prefixed "Pairing" rather than the class name, and it includes every field,
      // key and roomToken among them.
      return "Pairing(url=" + this.url + ", key=" + this.key + ", mode=" + this.mode + ", room=" + this.room + ", roomToken=" + this.roomToken + ", lan=" + this.lan + ")";
   }
}
