package o0;

/** Stand-in for Compose runtime's Composer (obfuscated name): the same composer object (ComposerImpl implements it). */
public interface n_2 extends androidx.compose.runtime.Composer {
}
