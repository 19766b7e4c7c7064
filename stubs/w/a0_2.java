package w;

/** Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name). */
public interface a0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
