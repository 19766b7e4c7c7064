/*
 * Appends one fixed entry to the list when run: FilterChip for mode 0 and ClearAction for every
 * other mode.
 */
package app.screens;

import h8.z_2;
import u8.a_2;
import y0.q_2;

public class SimpleItemAdder implements a_2 {
   public final int mode;
   public final q_2 list;

   public SimpleItemAdder(q_2 slotIds, int i) {
      this.mode = i;
      this.list = slotIds;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
         case 0:
            this.list.add(FilterChip.INSTANCE);
            break;
         default:
            this.list.add(ClearAction.INSTANCE);
      }

      return z_2.a;
   }
}
