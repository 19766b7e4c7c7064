/*
 * Wraps a firewall id string as a ResourceKey whose equality, hash and text form all derive from
 * that one id.
 */
package app.screens;

import org.bouncycastle.jcajce.provider.digest.a_2;
import v8.l_2;

public final class FirewallId implements ResourceKey {
   public final String firewallId;

   public FirewallId(String id) {
      l_2.e(id, "id");
      this.firewallId = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirewallId)) {
         return false;
      } else {
         FirewallId that = (FirewallId)other;
         return l_2.a(this.firewallId, that.firewallId);
      }
   }

   @Override
   public final int hashCode() {
      return this.firewallId.hashCode();
   }

   @Override
   public final String toString() {
      return a_2.i("TCFirewall(id=", this.firewallId, ")");
   }
}
