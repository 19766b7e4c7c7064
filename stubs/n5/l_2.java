package n5;

/** Stand-in for Coil's EXIF helpers (obfuscated name): a is the MIME types whose EXIF orientation is read by default. */
public final class l_2 {
    private l_2() {
    }

    public static final java.util.Set<String> a = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(
            java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));
}
