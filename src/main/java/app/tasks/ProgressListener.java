package app.tasks;

import app.session.AppState;

/**
 * A transfer's progress callback (it gets the fraction done, 0 to 1). Kind 6 is the memory-file
 * upload: the "memimp" row of the store's progress rows shows the fraction, and a finished upload
 * drops the row. It may be called from any thread; the rows change on the main thread.
 */
public final class ProgressListener implements u8.c_2 {
    public final AppState state;
    public final int kind;

    public ProgressListener(AppState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object progress) {
        double fraction = progress instanceof Number ? ((Number) progress).doubleValue() : 0.0;
        String key = kind == 6 ? "memimp" : "progress";
        String text = kind == 6 ? app.ui6.ComposeHelpersKt.localized("正在上传记忆…")
                : app.ui6.ComposeHelpersKt.localized("正在上传…");
        state.mainHandler.post(() -> {
            if (fraction >= 1.0) {
                state.progressTasks.removeIf(o -> o instanceof app.session.ProgressTask2
                        && key.equals(((app.session.ProgressTask2) o).id));
            } else {
                state.upsertPending(key, text, fraction);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
