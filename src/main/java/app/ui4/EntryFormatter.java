package app.ui4;

import java.util.Map;

/**
 * Formats one map entry as a line of the MCP editor's text fields: kind 3 an environment variable
 * ("KEY=VALUE"), kind 4 a request header ("Key: Value").
 */
public final class EntryFormatter implements u8.c_2 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object entryArg) {
        Map.Entry entry = (Map.Entry) entryArg;
        String separator = kind == 3 ? "=" : ": ";
        return entry.getKey() + separator + entry.getValue();
    }
}
