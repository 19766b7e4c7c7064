/*
 * u8.c_2 function that maps each Attachment to a copy made by Attachment.copyAttachment, with the
 * stored rate passed in.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleMapper implements u8.c_2 {
   public final double rate;

   public ScaleMapper(double rate) {
      this.rate = rate;
   }

   @Override
   public final Object e(Object item) {
      Attachment attachment = (Attachment) item;
      Intrinsics.checkNotNullParameter(attachment, "it");
      return Attachment.copyAttachment(attachment, null, false, false, this.rate, 479);
   }
}
