/*
 * Turns one fixed TCInstance into a resource key and appends it to a list each time a() runs. Mode
 * 0 yields a MonitorId, mode 1 a FirewallId and any other mode a SnapshotId, all built from the
 * same instanceId.
 */
package app.screens;

import com.torvivo.app.net.TCInstance;
import h8.z_2;
import u8.a_2;
import y0.q_2;

public class InstanceIdAdder implements a_2 {
   public final int mode;
   public final q_2 list;
   public final TCInstance instance;

   public InstanceIdAdder(q_2 slotIds, TCInstance tCInstance, int i) {
      this.mode = i;
      this.list = slotIds;
      this.instance = tCInstance;
   }

   @Override
   public final Object a() {
      int currentMode = this.mode;
      TCInstance target = this.instance;
      q_2 items = this.list;
      // Nothing here checks whether an equal key is already in the list, so each call adds one
      // more entry.
      switch(currentMode) {
         case 0:
            MonitorId monitor = new MonitorId(target.instanceId);
            items.add(monitor);
            break;
         case 1:
            FirewallId firewall = new FirewallId(target.instanceId);
            items.add(firewall);
            break;
         default:
            SnapshotId snapshot = new SnapshotId(target.instanceId);
            items.add(snapshot);
      }

      return z_2.a;
   }
}
