/*
 * Composable content lambda that renders one option chip. When invoked with a composer, it passes
 * its stored label, selection flag, tint and click handler to HelmScreensKt.TabLabel and returns
 * Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionChipContent implements u8.e_2 {
   public final String label;
   public final boolean selected;
   public final long tint;
   public final Function0 onClick;

   public OptionChipContent(String label, boolean selected, long tint, Function0 onClick, int flags) {
      this.label = label;
      this.selected = selected;
      this.tint = tint;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o0.n_2 currentComposer = (o0.n_2) composer;
      // The flags handed on come from the constant 385 run through o0.e_2.c0; the incoming changed
      // argument is never read.
      int updatedFlags = o0.e_2.c0(385);
      HelmScreensKt.TabLabel(this.label, this.selected, this.tint, this.onClick, currentComposer, updatedFlags);
      return Unit.INSTANCE;
   }
}
