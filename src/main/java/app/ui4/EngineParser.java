/*
 * Maps a string of engine ids onto ToolKind constants by testing each constant's key against a set
 * built from the string's processed parts.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Set;

public final class EngineParser {
    /** engine id 逗号串 → ToolKind 列表（仅已知 engine，保持 enum 顺序） */
    public static ArrayList parseEngineList(String s) {
        v8.l_2.e(s, "s");
        Iterable parts = d9.m_2.m0(s, new String[]{","}, 6);
        ArrayList trimmed = new ArrayList<>(i8.n_2.x0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(d9.m_2.w0(part).toString());
        }
        Set ids = i8.l_2.e1(trimmed);
        ToolKind[] kinds = ToolKind.values();
        ArrayList result = new ArrayList<>();
        // Walking the enum rather than the parts means repeated ids add a kind once, ids with no
        // matching key are dropped, and output follows declaration order.
        for (ToolKind kind : kinds) {
            if (ids.contains(kind.key)) {
                result.add(kind);
            }
        }
        return result;
    }
}
