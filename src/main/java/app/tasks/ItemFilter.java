package app.tasks;

import com.torvivo.app.store.DownloadTask;

/** The filter of "clear finished downloads" (kind 18): true for a download whose state is "done". */
public final class ItemFilter implements u8.c_2 {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "done".equals(((DownloadTask) item).state);
    }
}
