package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated name): the interaction
 *  source that remember { MutableInteractionSource() } creates, a shared flow of interactions. */
public final class j_2 implements MutableInteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public j_2() {
    }

    @Override
    public SharedFlow<Object> getInteractions() {
        return interactions;
    }

    @Override
    public Flow<Object> events() {
        return interactions;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
