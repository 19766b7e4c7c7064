package androidx.compose.runtime;

/** Stand-in for Compose runtime (skeleton). */
public class RecomposeScopeImplKt {
}
