package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScopeImpl: the scope every item gets (its fillParent
 *  modifiers are accepted; the stand-in does not measure). */
public class LazyItemScopeImpl implements LazyItemScope {
    public LazyItemScopeImpl() {
    }
}
