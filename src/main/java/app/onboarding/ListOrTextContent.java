/*
 * Chooses by kind between two composables. Kind 0 treats content as a List for
 * BeatComposables.BeatSequence, and any other kind treats it as a String for showQuotaLabel, both
 * with the same flag and color.
 */
package app.onboarding;

import java.util.List;

public final class ListOrTextContent implements u8.e_2 {
  public final boolean flag;
  public final Object content;
  public final long color;
  public final int kind;

  public ListOrTextContent(Object content, boolean flag, long color, int flags, int kind) {
    this.kind = kind;
    this.content = content;
    this.flag = flag;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The cast of content follows kind, so a mismatched pair, such as kind 0 with a String, throws
    // ClassCastException.
    switch (this.kind) {
      case 0:
        List list = (List) this.content;
        o0.n_2 composer = (o0.n_2) obj;
        ((Integer) obj2).intValue();
        int changedInstance = o0.e_2.c0(49);
        BeatComposables.BeatSequence(list, this.flag, this.color, (runtime.Composer) composer, changedInstance);
        break;
      default:
        String str = (String) this.content;
        o0.n_2 composer2 = (o0.n_2) obj;
        ((Integer) obj2).intValue();
        int changedInstance2 = o0.e_2.c0(391);
        BeatComposables.showQuotaLabel(str, this.flag, this.color, composer2, changedInstance2);
        break;
    }
    return h8.z_2.a;
  }
}
