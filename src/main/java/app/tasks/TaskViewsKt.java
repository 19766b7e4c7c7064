package app.tasks;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

/** The task list's row. */
public final class TaskViewsKt {
    private TaskViewsKt() {
    }

    /** A row with the task's name and its status line. */
    public static void TaskView(TaskInfo info, o0.n_2 composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, "Row", null, () -> {
            UiNodes.text(c, info.title);
            if (!info.status.isEmpty()) {
                UiNodes.text(c, info.status);
            }
        });
    }
}
