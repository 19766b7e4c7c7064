/*
 * Runnable that applies a deferred edit to a WindowState, chosen by kind. Kinds 0 and 1 both set
 * the input to an empty string. Any other kind clears flushScheduled and copies the text of an
 * OutputMessage, taken from outputs via i8.l_2.O0, into lastChunk.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelUpdater implements Runnable {
   public final int kind;
   public final WindowState target;

   public ChannelUpdater(WindowState target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.target.setInput("");
            return;
         case 1:
            this.target.setInput("");
            return;
         default: {
            WindowState target = this.target;
            // Cleared on every run of this branch, even when no OutputMessage is found below.
            target.flushScheduled = false;
            Object last = i8.l_2.O0(target.outputs);
            OutputMessage output;
            if (last instanceof OutputMessage) {
               output = (OutputMessage) last;
            } else {
               output = null;
            }

            // A null or non-OutputMessage value leaves lastChunk unchanged.
            if (output != null) {
               String text = output.text;
               Intrinsics.checkNotNullParameter(text, "<set-?>");
               target.lastChunk.setValue(text);
            }
            return;
         }
      }
   }
}
