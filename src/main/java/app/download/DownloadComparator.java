/*
 * Comparator with two modes picked by kind: 0 orders DownloadTask objects newest first by
 * createdAt, and any other value orders map entries by their String key.
 */
package app.download;

import app.ui6.ComposeHelpersKt;
import com.torvivo.app.store.DownloadTask;
import java.util.Comparator;
import java.util.Map;

public final class DownloadComparator implements Comparator {
    public final int kind;

    public DownloadComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // descending by creation time
                return ComposeHelpersKt.compareValues(((DownloadTask) obj2).createdAt, ((DownloadTask) obj).createdAt);
            default:
                // Non-zero kinds expect Map.Entry values with String keys; other element types
                // throw ClassCastException.
                return ComposeHelpersKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
        }
    }
}
