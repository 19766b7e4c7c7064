/*
 * Wraps a monitor id string as a ResourceKey. Equality and hash depend only on that id, so two
 * MonitorId objects for the same id are interchangeable as keys.
 */
package app.screens;

import org.bouncycastle.jcajce.provider.digest.a_2;
import v8.l_2;

public final class MonitorId implements ResourceKey {
   public final String monitorId;

   public MonitorId(String id) {
      l_2.e(id, "id");
      this.monitorId = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonitorId)) {
         return false;
      } else {
         MonitorId that = (MonitorId)other;
         return l_2.a(this.monitorId, that.monitorId);
      }
   }

   @Override
   public final int hashCode() {
      return this.monitorId.hashCode();
   }

   @Override
   public final String toString() {
      return a_2.i("TCMonitor(id=", this.monitorId, ")");
   }
}
