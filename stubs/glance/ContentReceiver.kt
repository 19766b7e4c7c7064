// Stand-in for Glance's ContentReceiver: the coroutine-context element through which provideContent hands
// a surface's composable content to the session that runs it.
package glance

import androidx.compose.runtime.Composable
import kotlin.coroutines.CoroutineContext

interface ContentReceiver : CoroutineContext.Element {
    /** Composes content and keeps it running until the session ends; never returns normally. */
    suspend fun provideContent(content: @Composable () -> Unit): Nothing

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ContentReceiver>
}
