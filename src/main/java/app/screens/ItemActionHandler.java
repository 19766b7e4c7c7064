/*
 * Renders one of two components for the same callback. Mode 0 calls MainScreenKt.ContentSurface
 * and any other mode calls ClipboardUtil.ClipboardButton, each given the composer passed to
 * invoke.
 */
package app.screens;

import app.chat.ui.ClipboardUtil;
import h8.z_2;
import o0.n_2;
import u8.e_2;
import w0.a_2;

public final class ItemActionHandler implements e_2 {
   public final int mode;
   public final a_2 callback;

   public ItemActionHandler(a_2 lambda, int bits, int i) {
      this.mode = i;
      this.callback = lambda;
   }

   @Override
   public final Object invoke(Object composer, Object bits) {
      int currentMode = this.mode;
      // The first argument must be an n_2 and the second a Number, or the casts throw. The changed
      // flags passed on come from o0.e_2.c0(7) on every call.
      n_2 currentComposer = (n_2)composer;
      ((Number)bits).intValue();
      switch(currentMode) {
         case 0:
            int contentChanged = o0.e_2.c0(7);
            MainScreenKt.ContentSurface(this.callback, currentComposer, contentChanged);
            break;
         default:
            int buttonChanged = o0.e_2.c0(7);
            ClipboardUtil.ClipboardButton(this.callback, currentComposer, buttonChanged);
      }

      return z_2.a;
   }
}
