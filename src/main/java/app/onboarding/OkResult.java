/*
 * Wraps one text as a ChatEvent value whose equality, hash and printed form depend only on that
 * text.
 */
package app.onboarding;

public final class OkResult extends ChatEvent {

  public final String text;

  public OkResult(String text) {
    this.text = text;
  }

  public final String getText() {
    return this.text;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if text is null, because String.hashCode is called directly.
    return this.text.hashCode();
  }

  @Override
  public final String toString() {
    return org.bouncycastle.jcajce.provider.digest.a_2.i("Ok(text=", this.text, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OkResult)) {
      return false;
    }
    OkResult okResult = (OkResult) obj;
    // Equal only to another OkResult, with the texts compared by v8.l_2.a.
    return v8.l_2.a(this.text, okResult.text);
  }
}
