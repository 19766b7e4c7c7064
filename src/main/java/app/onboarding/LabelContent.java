/*
 * Holds a label's text, size, bold flag and color, and on invoke passes them with the composer to
 * BeatComposables.showQuotaStatus, returning h8.z_2.a.
 */
package app.onboarding;

public final class LabelContent implements u8.e_2 {
  public final String text;

  public final boolean bold;

  public final long color;

  public final float size;

  public LabelContent(String text, float size, boolean bold, long color, int flags) {
    this.text = text;
    this.size = size;
    this.bold = bold;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    o0.n_2 composer = (o0.n_2) obj;
    ((Integer) obj2).intValue();
    int changedInstance = o0.e_2.c0(3121);
    BeatComposables.showQuotaStatus(this.text, this.size, this.bold, this.color, composer, changedInstance);
    return h8.z_2.a;
  }
}
