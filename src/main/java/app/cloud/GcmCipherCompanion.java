package app.cloud;

/** GcmCipher's companion object under the name some callers use: the same object as GcmCipher.Companion. */
public final class GcmCipherCompanion extends GcmCipher.Companion {
}
