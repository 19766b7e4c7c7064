package app.onboarding;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.session.AppState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drag handle of a pinned-session row (a pointerInput block): while dragged, draggedIndex
 * holds the row and dragOffset its vertical travel in pixels; on release the row moves by whole
 * row heights (56 dp) in the store's pinned list, which is saved; a cancel moves nothing.
 */
public final class DragReorderHandler implements u8.e_2 {
    public final int rowIndex;
    public final o0.z0_2 dragOffset;
    public final o0.z0_2 draggedIndex;
    public final Object items;
    public final t2.b_2 density;
    public final AppState appState;

    public DragReorderHandler(int rowIndex, o0.z0_2 dragOffset, o0.z0_2 draggedIndex, Object items, t2.b_2 density,
            AppState appState, Continuation continuation) {
        this.rowIndex = rowIndex;
        this.dragOffset = dragOffset;
        this.draggedIndex = draggedIndex;
        this.items = items;
        this.density = density;
        this.appState = appState;
    }

    private float offset() {
        Object value = dragOffset.getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    private void reset() {
        draggedIndex.setValue(null);
        dragOffset.setValue(0f);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope,
                start -> {
                    draggedIndex.setValue(rowIndex);
                    dragOffset.setValue(0f);
                    return Unit.INSTANCE;
                },
                () -> {
                    float rowPx = 56f * (density == null ? 1f : density.density);
                    int steps = Math.round(offset() / rowPx);
                    List entries = appState.entries;
                    int target = Math.max(0, Math.min(entries.size() - 1, rowIndex + steps));
                    if (target != rowIndex && rowIndex < entries.size()) {
                        entries.add(target, entries.remove(rowIndex));
                        appState.saveList("pinnedSessions", entries);
                    }
                    reset();
                    return Unit.INSTANCE;
                },
                () -> {
                    reset();
                    return Unit.INSTANCE;
                },
                (change, amount) -> {
                    dragOffset.setValue(offset() + ((Offset) amount).getY());
                    return Unit.INSTANCE;
                },
                (Continuation) continuation);
    }
}
