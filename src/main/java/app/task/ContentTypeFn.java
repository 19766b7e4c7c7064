package app.task;

import java.util.List;

/** The contentType function of a lazy list's items(list): another name for BroadcastAction. */
public class ContentTypeFn extends app.ui4.BroadcastAction {
    public ContentTypeFn(int kind, List list) {
        super(kind, list);
    }
}
