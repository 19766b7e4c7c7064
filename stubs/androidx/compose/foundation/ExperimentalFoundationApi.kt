// Stand-in for Compose foundation's ExperimentalFoundationApi opt-in marker.
package androidx.compose.foundation

/** Marks foundation API that is experimental; callers opt in with @OptIn. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
