package lazy;

/** Stand-in for Compose foundation's LazyItemScope under another name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
