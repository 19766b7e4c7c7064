package app.ui4;

import java.util.List;

/** The contentType function of a lazy list's items(list): another name for BroadcastAction. */
public final class ListLambda extends app.task.ContentTypeFn {
    public ListLambda(int kind, List list) {
        super(kind, list);
    }
}
