package u;

/** Stand-in for Compose foundation's LazyItemScope under another name. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
