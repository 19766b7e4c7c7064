/*
 * Wraps one text as a ChatEvent value whose equality, hash and printed form depend only on that
 * text.
 */
package app.onboarding;

public final class RunResult extends ChatEvent {

  public final String text;

  public RunResult(String text) {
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
    return org.bouncycastle.jcajce.provider.digest.a_2.i("Run(text=", this.text, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RunResult)) {
      return false;
    }
    RunResult runResult = (RunResult) obj;
    // Equal only to another RunResult, with the texts compared by v8.l_2.a.
    return v8.l_2.a(this.text, runResult.text);
  }
}
