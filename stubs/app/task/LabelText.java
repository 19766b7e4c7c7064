package app.task;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the disposable that unregisters a layout callback from a StateHolder (app-style name; kind 1). */
public final class LabelText implements DisposableEffectResult {
    public final int kind;
    public final StateHolder holder;
    public final Object callback;

    public LabelText(int kind, StateHolder holder, Object callback) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        holder.listeners.remove(callback);
    }
}
