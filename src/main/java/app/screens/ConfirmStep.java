/*
 * Forwards one fixed choice to a callback when run. The mode given at construction picks either a
 * HomeTab constant or a string, passes it to callback.e, and a() then returns z_2.a. Several modes
 * share a value, so the callback cannot tell those modes apart.
 */
package app.screens;

import h8.z_2;
import u8.a_2;
import u8.c_2;

public class ConfirmStep implements a_2 {
   public final int mode;
   public final c_2 callback;

   public ConfirmStep(c_2 function1, int mode) {
      this.mode = mode;
      this.callback = function1;
   }

   @Override
   public final Object a() {
      // Modes 0, 1, 4, 7 and 11 all send GUIDE, modes 2, 5 and 12 send CLOUD, and modes 3, 6 and
      // 13 send TOUR. For example, mode 9 sends CAP and mode 10 sends DEMO.
      switch(this.mode) {
         case 0:
            this.callback.e(HomeTab.GUIDE);
            break;
         case 1:
            this.callback.e(HomeTab.GUIDE);
            break;
         case 2:
            this.callback.e(HomeTab.CLOUD);
            break;
         case 3:
            this.callback.e(HomeTab.TOUR);
            break;
         case 4:
            this.callback.e(HomeTab.GUIDE);
            break;
         case 5:
            this.callback.e(HomeTab.CLOUD);
            break;
         case 6:
            this.callback.e(HomeTab.TOUR);
            break;
         case 7:
            this.callback.e(HomeTab.GUIDE);
            break;
         case 8:
            this.callback.e(HomeTab.HISTORY);
            break;
         case 9:
            this.callback.e(HomeTab.CAP);
            break;
         case 10:
            this.callback.e(HomeTab.DEMO);
            break;
         case 11:
            this.callback.e(HomeTab.GUIDE);
            break;
         case 12:
            this.callback.e(HomeTab.CLOUD);
            break;
         case 13:
            this.callback.e(HomeTab.TOUR);
            break;
         // From mode 14 on, the callback gets a plain string instead of a HomeTab, so its e must
         // accept both kinds of value.
         case 14:
            this.callback.e("platforms");
            break;
         case 15:
            this.callback.e("tencent");
            break;
         case 16:
            this.callback.e("platforms");
            break;
         case 17:
            this.callback.e("platforms");
            break;
         // Any mode not listed, such as 18 or -1, falls here and sends "ai".
         default:
            this.callback.e("ai");
      }

      return z_2.a;
   }
}
