package m2;

/** Stand-in for Compose UI text's FontFamily.Resolver (obfuscated name): what the font-resolver local hands out; fonts are not loaded. */
public class d_2 {
}
