package chat;

/** One entry card of ListContent.EntryRow: its number (shown as "#n"), title, subtitle and detail. */
public final class EntryItem {
    public final int number;
    public final String title;
    public final String subtitle;
    public final String detail;

    public EntryItem(int number, String title, String subtitle, String detail) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
