/*
 * Wraps one name as a ChatEvent value whose equality, hash and printed form depend only on that
 * name.
 */
package app.onboarding;

public final class PhotoResult extends ChatEvent {

  public final String name;

  public PhotoResult(String name) {
    this.name = name;
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if name is null, because String.hashCode is called directly.
    return this.name.hashCode();
  }

  @Override
  public final String toString() {
    return org.bouncycastle.jcajce.provider.digest.a_2.i("Photo(name=", this.name, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PhotoResult)) {
      return false;
    }
    PhotoResult photoResult = (PhotoResult) obj;
    // Equal only to another PhotoResult, with the names compared by v8.l_2.a.
    return v8.l_2.a(this.name, photoResult.name);
  }
}
