package app.tasks;

/** One background task as the task list shows it: its name and a line about where it stands. */
public final class TaskInfo {
    public final String id;
    public final String title;
    public final String status;

    public TaskInfo(String id, String title, String status) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.status = status == null ? "" : status;
    }
}
