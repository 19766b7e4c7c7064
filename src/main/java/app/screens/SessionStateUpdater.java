package app.screens;

import app.session.AppState;
import h8.z_2;
import u8.a_2;
import y0.q_2;

public class SessionStateUpdater implements a_2 {
   public final int mode;
   public final AppState session;
   public final q_2 list;

   public SessionStateUpdater(AppState chatSession, q_2 slotIds, int i) {
      this.mode = i;
      this.session = chatSession;
      this.list = slotIds;
   }

   /**
    * This constructor always yields mode 1.
    */
   public SessionStateUpdater(q_2 slotIds, AppState chatSession) {
      this.mode = 1;
      this.list = slotIds;
      this.session = chatSession;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
         case 0:
            // Hides the desktop picture-in-picture (v, the flag MainScreen's pip overlay reads) and
            // selects index 2 before the desktop key is pushed.
            AppState appState = this.session;
            appState.v.setValue(false);
            appState.setSelectedIndex(2);
            q_2 items = this.list;
            // Only push the marker if it is not already on top
            if (!v8.l_2.a(i8.l_2.O0(items), PendingMarker.INSTANCE)) {
               items.add(PendingMarker.INSTANCE);
            }
            break;
         case 1:
            // Removes entries one at a time until none remain, then selects index 0; an empty list
            // goes straight to index 0.
            while(true) {
               q_2 remaining = this.list;
               if (remaining.isEmpty()) {
                  this.session.setSelectedIndex(0);
                  break;
               }

               remaining.remove(i8.m_2.r0(remaining));
            }
            break;
         default:
            this.session.setSelectedIndex(2);
            // Appended on every call, with no check for a loading indicator already on top.
            this.list.add(LoadingIndicator.INSTANCE);
      }

      return z_2.a;
   }
}
