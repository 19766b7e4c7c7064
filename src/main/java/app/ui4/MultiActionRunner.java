/*
 * Packs eleven small actions into one no-argument callback, with classId picking the body. The
 * general constructor stores its two objects as removeCard and continuation, and each case casts
 * them to the types it expects, so the argument order must match the case. For case 0 the AppState
 * comes first and the HookRule second, while cases 5 and 6 take the state holder second. The
 * second constructor fixes classId at 3 and runs a frame-reading loop over a connection.
 */
package app.ui4;

import app.chat.ui.QaPair;
import app.chat.ui.SlashCommand;
import app.session.AppState;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.FileEntry;
import com.torvivo.app.net.HookRule;
import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.SessionInfo;

import java.io.IOException;
import java.util.List;

public final class MultiActionRunner implements u8.a_2 {
    public final int classId;
    public final Object removeCard;
    public final Object continuation;

    public MultiActionRunner(int i, Object obj, Object obj2) {
        this.classId = i;
        this.removeCard = obj;
        this.continuation = obj2;
    }

    /**
     * Stores the connection as continuation and the reader as removeCard, the reverse of the
     * parameter order, so case 3 finds each object where it casts it.
     */
    public MultiActionRunner(ea.o_2 connection, ea.s_2 reader) {
        this.classId = 3;
        this.continuation = connection;
        this.removeCard = reader;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        kotlin.Unit unit = h8.z_2.a;
        Object obj = this.continuation;
        Object obj2 = this.removeCard;
        switch (i) {
            case 0: {
                AppState appState = (AppState) obj2;
                String name = ((HookRule) obj).name;
                appState.getClass();
                v8.l_2.e(name, "name");
                // Sends a hookRemove message that carries only the hook name; the other slots are
                // null, false or zero.
                appState.sendClientMessage(new ClientMessage("hookRemove", null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, name, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -4194306, 16777215));
                return unit;
            }
            case 1:
                ((AppState) obj2).removeMcpServer(((MCPServerInfo) obj).name);
                return unit;
            case 2: {
                u8.e_2 callback = (u8.e_2) obj2;
                ProjectInfo info = (ProjectInfo) obj;
                String path = info.path;
                List toolGroups = PermissionScreensKt.toolGroups;
                v8.l_2.e(path, "dir");
                // The callback receives the normalized project path with
                // /.claude/settings.local.json appended, along with the project name.
                callback.invoke(PermissionScreensKt.normalizePath(path).concat("/.claude/settings.local.json"), info.name);
                return unit;
            }
            case 3: {
                ea.o_2 connection = (ea.o_2) obj;
                ea.s_2 reader = (ea.s_2) obj2;
                try {
                    // The first read, made with true, must succeed or an IOException is raised;
                    // after it, reads repeat until one returns false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit ends with y9.b_2.c(reader) and a different code pair on the
                    // connection: 2,2 with the IOException, 3,3 before any other Throwable is
                    // rethrown, and 1,9 on a normal end.
                    connection.c(2, 2, e);
                    y9.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    y9.b_2.c(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                y9.b_2.c(reader);
                return unit;
            }
            case 4:
                ((AppState) obj2).listDir(((DirEntry) obj).path);
                return unit;
            case 5:
                ((o0.z0_2) obj).setValue((DirEntry) obj2);
                return unit;
            case 6:
                ((o0.z0_2) obj).setValue((ProjectInfo) obj2);
                return unit;
            case 7:
                ((u8.c_2) obj2).e((SessionInfo) obj);
                return unit;
            case 8:
                ((u8.c_2) obj2).e(((QaPair) obj).id);
                return unit;
            case 9:
                ((u8.c_2) obj2).e((SlashCommand) obj);
                return unit;
            default:
                // Any classId above 9 toggles the entry's path in the list: a path already present
                // is removed, and an absent one is added.
                y0.q_2 list = (y0.q_2) obj2;
                FileEntry entry = (FileEntry) obj;
                String str = entry.path;
                if (list.contains(str)) {
                    list.remove(str);
                } else {
                    list.add(str);
                }
                return unit;
        }
    }
}
