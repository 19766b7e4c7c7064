package n5;

/** Stand-in for Coil's ExifOrientationPolicy (obfuscated name): ignore EXIF, read it for the formats in n5.l_2.a, or always. */
public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
