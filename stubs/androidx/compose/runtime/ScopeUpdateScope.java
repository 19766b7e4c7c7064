package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's ScopeUpdateScope: takes the block that recomposes a restart group. */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
