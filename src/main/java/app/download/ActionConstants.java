package app.download;

import java.util.Comparator;
import java.util.Map;

/** Orders of the file preview: kind 1 puts JSON object entries in the order of their keys. */
public final class ActionConstants implements Comparator<Object> {
    public final int kind;

    public ActionConstants(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(((Map.Entry<?, ?>) a).getKey()).compareTo(String.valueOf(((Map.Entry<?, ?>) b).getKey()));
    }
}
