package z1;

/** Stand-in for Compose UI's ViewConfiguration (obfuscated name). */
public interface l2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
