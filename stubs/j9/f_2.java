package j9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in name for kotlinx.coroutines.flow.FlowCollector: d is the renamed emit, so a project
// collector written against this name is handed to the real Flow.collect.
public interface f_2<T> extends FlowCollector<T> {
    Object d(T value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, continuation);
    }
}
