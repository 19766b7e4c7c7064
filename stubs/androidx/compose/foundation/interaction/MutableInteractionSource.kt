// Stand-in for Compose foundation's MutableInteractionSource: the stream of press, drag and focus interactions of a component.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A source of interactions that components emit into and others collect. */
interface MutableInteractionSource {
    /** The interactions emitted so far, for collectors. */
    val interactions: SharedFlow<Any>

    /** The interactions as a flow (the name some callers use). */
    fun events(): kotlinx.coroutines.flow.Flow<Any> = interactions

    /** Emits interaction to the collectors. */
    suspend fun emit(interaction: Any)

    /** Emits interaction if a collector can take it now. */
    fun tryEmit(interaction: Any): Boolean
}

/** A new interaction source. */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Any) = interactions.emit(interaction)

    override fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
