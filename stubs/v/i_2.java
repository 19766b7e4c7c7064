package v;

/** Stand-in for Compose foundation's LazyGridItemScope (obfuscated name). */
public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
