/*
 * Pointer callback that forwards each offset it receives to AppHelpers.handleSliderDrag, together
 * with the slider's items, weights, labels, callbacks, vibrator and the viewport's y value. The
 * mode field selects between two switch branches, but both run identical code, so every mode
 * behaves the same. Nothing is kept between calls; every offset is handled on its own, and the
 * callback returns Unit.
 */
package app.settings;

import android.os.Vibrator;

import app.ui6.AppHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are fixed at construction; viewport is read fresh on each call, so a changed y value
 * is seen by the next offset.
 */
public final class PointerEventHandler implements u8.c_2 {
   public final int mode;
   public final s1.b0_2 viewport;
   public final int count;
   public final List items;
   public final int[] weights;
   public final Function2 onSelect;
   public final List labels;
   public final Function2 onDismiss;
   public final Vibrator vibrator;

   public PointerEventHandler(s1.b0_2 viewport, int count, List items, int[] weights, Function2 onSelect, List labels, Function2 onDismiss, Vibrator vibrator, int mode) {
      this.mode = mode;
      this.viewport = viewport;
      this.count = count;
      this.items = items;
      this.weights = weights;
      this.onSelect = onSelect;
      this.labels = labels;
      this.onDismiss = onDismiss;
      this.vibrator = vibrator;
   }

   @Override
   public final Object invoke(Object offset) {
      int mode = this.mode;
      g1.c_2 position = (g1.c_2) offset;
      switch (mode) {
         case 0: {
            // The packed position from g1.c_2.a and the viewport's y value are passed unchanged as
            // the last two arguments.
            long packedPosition = position.a;
            long size = this.viewport.y;
            AppHelpers.handleSliderDrag(this.count, this.items, this.weights, this.onSelect, this.labels, this.onDismiss, this.vibrator, packedPosition, size);
            break;
         }
         default: {
            long packedPosition = position.a;
            long size = this.viewport.y;
            AppHelpers.handleSliderDrag(this.count, this.items, this.weights, this.onSelect, this.labels, this.onDismiss, this.vibrator, packedPosition, size);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
